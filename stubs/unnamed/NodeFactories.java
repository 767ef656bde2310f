// Stand-in for Compose's LayoutNode constructor constant (ComposeUiNode.Constructor) under the name some callers use.
package unnamed;

public abstract class NodeFactories {
    public static final vy0 layoutNode = qm1.Z;

}
