// Stand-in for a subcompose layout's holder of its registered cache entry, set while its DisposableEffect is active.
package unnamed;

public class LayoutCacheHolder {
    public Entry cache;

    /** The registration: the cached content, the layout helper it belongs to and its key. */
    public static final class Entry {
        public final ComposableCache content;
        public final SubcomposeLayoutHelper helper;
        public final LayoutOptions options;

        public Entry(ComposableCache content, SubcomposeLayoutHelper helper, LayoutOptions options) {
            this.content = content;
            this.helper = helper;
            this.options = options;
        }
    }
}
