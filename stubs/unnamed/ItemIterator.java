// Stand-in for the iterator of Kotlin's generateSequence(seed, next): the seed, then next of each item until null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ItemIterator implements Iterator<Object> {
    final LazyIterable sequence;
    // -2: not started, 0: next item unknown, 1: next item ready, -1: done
    private int state = -2;
    private Object item;

    public ItemIterator(LazyIterable sequence) {
        this.sequence = sequence;
    }

    private void advance() {
        item = state == -2 ? first() : sequence.supplier.invoke(item);
        state = item == null ? -1 : 1;
    }

    // generateSequence(seed, next): the source is the first item.
    Object first() {
        return sequence.source;
    }

    @Override
    public boolean hasNext() {
        if (state < 0 && state != -1 || state == 0) {
            advance();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = 0;
        return item;
    }
}
