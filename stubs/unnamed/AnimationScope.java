package unnamed;

// Stand-in for Compose's LazyListScope under a second name; see ListContentScope.
public interface AnimationScope extends ListContentScope {
    static void itemDefault(AnimationScope scope, Object key, Object content, int defaults) {
        ListContentScope.item(scope, key, content, defaults);
    }

    static void itemsDefault(AnimationScope scope, int count, Object key, Object content, int defaults) {
        ListContentScope.items(scope, count, key, content, defaults);
    }
}
