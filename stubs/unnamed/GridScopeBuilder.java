// Stand-in for Compose's LazyGridScope: items adds cells; the static form is Kotlin's default-argument call.
package unnamed;

public interface GridScopeBuilder extends ListContentScope {
    /** items(count, key, span, contentType, itemContent) with defaults: bit 1 drops the key. */
    static void items$default(GridScopeBuilder scope, int count, Object key, Object content, int defaults) {
        ListContentScope.items(scope, count, key, content, defaults);
    }
}
