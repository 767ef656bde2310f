// Stand-in for foundation's LazyListItemProviderImpl: the list's content read through the state, its item scope and key map.
package unnamed;

public class ItemProviderImpl {
    public final ListStateHolder state;
    public final LayoutItemProvider content;
    public final ItemScope itemScope;
    public final KeyIndexMap keyIndexMap;

    public ItemProviderImpl(ListStateHolder state, LayoutItemProvider content, ItemScope itemScope, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    /** The item's index: a key's place near the first visible item, else the given index. */
    public int getIndex(Object key, int fallback) {
        int index = keyIndexMap.indexOf(key);
        return index >= 0 ? index : fallback;
    }
}
