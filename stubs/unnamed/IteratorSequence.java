// Stand-in for Kotlin's Iterator.asSequence: the iterator's items as a sequence.
package unnamed;

import java.util.Iterator;

public final class IteratorSequence implements dk3 {
    private final Iterator iterator;

    public IteratorSequence(int tag, Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return iterator;
    }
}
