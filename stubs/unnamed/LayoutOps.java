// Stand-in for the layout node's modifier setter as an update lambda calls it.
package unnamed;

public abstract class LayoutOps {
    public static void apply(Layout node, Modifier2 modifier) {
        node.setModifier(modifier);
    }
}
