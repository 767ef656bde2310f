/*
 * Walks either a range of an Object array or one object returned over and over, chosen by kind, on
 * top of the index kept by IndexedIterator. next reads the slot at index and then advances.
 * previous steps back first and then reads, so a next followed by a previous returns the same
 * element. When hasNext or hasPrevious reports no room, both call IteratorErrors.fail() instead of
 * reading.
 */
package unnamed;

public final class ArrayListIterator extends IndexedIterator {
    // 0: iterates over an array, otherwise: repeats a single element.
    public final int kind;
    /**
     * Holds an Object[] when kind is 0 and the repeated object itself otherwise, so it is cast
     * only on the array branch.
     */
    public final Object items;

    public ArrayListIterator(Object[] objs, int i, int i2) {
        super(i, i2);
        this.kind = 0;
        this.items = objs;
    }

    @Override
    public final Object next() {
        int kind = this.kind;
        Object obj = null;
        Object items = this.items;
        switch (kind) {
            case 0:
                if (hasNext()) {
                    // Reads before incrementing: with index 2, this returns items[2] and leaves
                    // index at 3.
                    Object value = ((Object[]) items)[this.index];
                    this.index = this.index + 1;
                    obj = value;
                } else {
                    IteratorErrors.fail();
                }
                return obj;
            default:
                if (hasNext()) {
                    this.index = this.index + 1;
                    obj = items;
                } else {
                    IteratorErrors.fail();
                }
                return obj;
        }
    }

    @Override
    public final Object previous() {
        int kind = this.kind;
        Object obj = null;
        Object items = this.items;
        switch (kind) {
            case 0:
                if (hasPrevious()) {
                    // Decrements before reading: with index 3, this moves to 2 and returns
                    // items[2], mirroring next.
                    this.index = this.index - 1;
                    obj = ((Object[]) items)[this.index];
                } else {
                    IteratorErrors.fail();
                }
                return obj;
            default:
                if (hasPrevious()) {
                    this.index = this.index - 1;
                    obj = items;
                } else {
                    IteratorErrors.fail();
                }
                return obj;
        }
    }

    /**
     * Passes 1 as the second IndexedIterator argument, alongside the given starting index.
     */
    public ArrayListIterator(int selectedItemId, Object selectedBackgroundColorObs) {
        super(selectedItemId, 1);
        this.kind = 1;
        this.items = selectedBackgroundColorObs;
    }
}
