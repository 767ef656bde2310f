// Stand-in for Guava's ImmutableCollection: a read-only collection that can copy itself into an array.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class FlexibleCollection extends AbstractCollection {
    /** Copies the elements into dst from offset on; returns the offset after the last. */
    public int copyIntoArray(Object[] dst, int offset) {
        for (Object element : this) {
            dst[offset++] = element;
        }
        return offset;
    }

    /** Guava's iterator(): the elements, read-only. */
    public t84 unmodifiableIterator() {
        return new xy1(iterator());
    }

    /** Guava's asList(): the elements in iteration order as an immutable list. */
    public ImmutableEntrySet entrySet() {
        return new RegularEntrySet(toArray());
    }

    /** The array-based builder's name for copyIntoArray. */
    public final int copyInto(Object[] dst, int offset) {
        return copyIntoArray(dst, offset);
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
