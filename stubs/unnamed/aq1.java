package unnamed;

// Stand-in for Compose's LazyListScope under a second name; see ListContentScope.
public interface aq1 extends ListContentScope {
    static void i0(aq1 scope, Object key, Object content, int defaults) {
        ListContentScope.item(scope, key, content, defaults);
    }

    static void j0(aq1 scope, int count, Object key, Object content, int defaults) {
        ListContentScope.items(scope, count, key, content, defaults);
    }
}
