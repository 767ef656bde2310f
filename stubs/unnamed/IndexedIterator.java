// Stand-in for Guava's AbstractIndexedListIterator: a read-only list iterator over positions 0..size-1.
package unnamed;

import java.util.NoSuchElementException;

public abstract class IndexedIterator implements ListCursor {
    public int index;
    public final int size;

    public IndexedIterator(int index, int size) {
        if (index < 0 || index > size) {
            // A negative index also gets this message here, where Guava says it must not be
            // negative; Guava also throws IllegalArgumentException for a negative size.
            throw new IndexOutOfBoundsException("index (" + index + ") must not be greater than size (" + size + ")");
        }
        this.index = index;
        this.size = size;
    }

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public final int nextIndex() {
        return index;
    }

    @Override
    public final int previousIndex() {
        return index - 1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    static void fail() {
        throw new NoSuchElementException();
    }
}
