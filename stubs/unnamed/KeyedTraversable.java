// Stand-in for Compose's TraversableNode as implemented with getKey().
package unnamed;

public interface KeyedTraversable extends l94 {
    Object getKey();

    @Override
    default Object r() {
        return getKey();
    }
}
