// Stand-in for androidx.collection MutableScatterSet: a scatter map's keys used as a set; elements and metadata are its raw arrays.
package unnamed;

public class HashedSet extends ObjectMap {
    public Object[] elements;

    @Override
    protected void arraysChanged() {
        elements = keys;
    }

    /** Adds element; false if it was there already. */
    public final boolean add(Object element) {
        int index = findInsertIndex(element);
        if (index >= 0) {
            return false;
        }
        keys[~index] = element;
        return true;
    }

    public final boolean contains(Object element) {
        return containsKey(element);
    }
}
