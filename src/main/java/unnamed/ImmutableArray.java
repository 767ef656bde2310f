/*
 * An immutable list view over a shared array whose elements sit at every second slot, starting at
 * a fixed offset, with a fixed length.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableArray extends ImmutableEntrySet {
    public final transient Object[] items;
    public final transient int offset;
    public final transient int length;

    public ImmutableArray(Object[] objArr, int i, int i2) {
        this.items = objArr;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final boolean isPartial() {
        return true;
    }

    @Override
    public final Object get(int i) {
        AbstractMapView.checkElementIndex(i, this.length);
        // Element i is read from slot offset + 2i, so offset 1 and index 2 read slot 5; a null
        // slot throws a NullPointerException rather than being returned.
        Object obj = this.items[(i * 2) + this.offset];
        Objects.requireNonNull(obj);
        return obj;
    }
}
