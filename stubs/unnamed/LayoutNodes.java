// Stand-in for Compose's LayoutNode constructor constant (ComposeUiNode.Constructor) under the name some callers use.
package unnamed;

public abstract class LayoutNodes {
    public static final vy0 CONSTRUCTOR = qm1.Z;

}
