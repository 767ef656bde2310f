// Stand-in for Compose's DrawModifierNode as the node-chain draw walk calls it.
package unnamed;

public interface DrawModifierNode {
    void draw(DrawTarget drawScope);

    default boolean needsCache() {
        return false;
    }

    default boolean needsReadback() {
        return false;
    }
}
