// Stand-in for Compose's LayoutNode constructor constant (ComposeUiNode.Constructor) under the name some callers use.
package unnamed;

public abstract class ComposeNodes {
    public static final vy0 Z = qm1.Z;

}
