package unnamed;

// Stand-in for Compose's LazyGridScope: items(count, key, span, contentType, content) adds grid cells.
public interface LazyScope extends ListContentScope {
    /** Defaults: bit 1 drops the key; span and contentType take no part here. */
    static void items(LazyScope scope, int count, Object key, Object content, int defaults) {
        scope.items(count, (defaults & 2) != 0 ? null : key, content);
    }
}
