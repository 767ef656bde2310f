/*
 * Records a SourceList, a start index, a transform and the list's size at construction. remove
 * always throws UnsupportedOperationException, so this iterator never changes the source.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, IteratorMarker {
    public int index;
    public final int size;
    public final SourceList source;
    public final int startIndex;
    public final UiHelpers transform;

    public ReadOnlyIterator(SourceList sourceList, int i, TypeMarker typeMarker, UiHelpers uiHelpers) {
        this.source = sourceList;
        this.startIndex = i;
        this.transform = uiHelpers;
        // The size is read once here, so later changes to the list do not update it.
        this.size = sourceList.size;
    }

    @Override
    public final boolean hasNext() {
        throw null;
    }

    @Override
    public final Object next() {
        throw null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
