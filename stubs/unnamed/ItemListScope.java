package unnamed;

// Stand-in for Compose's LazyListScope under a second name; see ListContentScope.
public interface ItemListScope extends ListContentScope {
    static void items(ItemListScope scope, int count, Object key, Object content, int defaults) {
        ListContentScope.items(scope, count, key, content, defaults);
    }
}
