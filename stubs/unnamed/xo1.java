// Stand-in for Compose's LazyLayoutItemProvider: the item count, an item's key and a key's index.
package unnamed;

public interface xo1 {
    /** itemCount */
    int a();

    /** getKey(index) */
    Object b(int index);

    /** getIndex(key), -1 when no item has it. */
    int e(Object key);

    /** Item(index, key): composes the item's content. */
    void Item(int index, Object key, Composer composer, int changed);
}
