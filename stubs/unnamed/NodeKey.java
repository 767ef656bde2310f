// Stand-in for Compose's NestedScrollConnection: what a node takes of a scroll before and after its child scrolls (packed float offsets).
package unnamed;

public interface NodeKey {
    default long onPreScroll(int source, long available) {
        return 0L;
    }

    default long onPostScroll(int source, long available) {
        return 0L;
    }
}
