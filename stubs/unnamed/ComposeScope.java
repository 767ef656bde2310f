package unnamed;

// Stand-in for Compose's LazyListScope under a second name; see ListContentScope.
public interface ComposeScope extends ListContentScope {
    static void setContent(ComposeScope scope, Object key, Object content, int defaults) {
        ListContentScope.item(scope, key, content, defaults);
    }
}
