// Stand-in for the holder of a default nested-scroll connection: defaultKey takes no part of any scroll.
package unnamed;

public abstract class NodeKeys {
    public static final NodeKey defaultKey = new NodeKey() {
    };
}
