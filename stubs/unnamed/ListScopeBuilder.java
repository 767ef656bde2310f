package unnamed;

// Stand-in for Compose's LazyListScope under a second name; see ListContentScope.
public interface ListScopeBuilder extends ListContentScope {
    static void item$default(ListScopeBuilder scope, Object key, Object content, int defaults) {
        ListContentScope.item(scope, key, content, defaults);
    }

    static void items$default(ListScopeBuilder scope, int count, Object key, Object content, int defaults) {
        ListContentScope.items(scope, count, key, content, defaults);
    }
}
