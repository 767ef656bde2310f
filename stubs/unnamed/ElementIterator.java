// Stand-in for Guava's ImmutableMultiset iterator: each entry's element, as many times as its count.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ElementIterator extends t84 {
    private final Iterator entries;
    private Object element;
    private int remaining;

    public ElementIterator(Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return remaining > 0 || entries.hasNext();
    }

    @Override
    public Object next() {
        if (remaining <= 0) {
            if (!entries.hasNext()) {
                throw new NoSuchElementException();
            }
            MultisetEntry entry = (MultisetEntry) entries.next();
            element = entry.element;
            remaining = entry.count();
        }
        remaining--;
        return element;
    }
}
