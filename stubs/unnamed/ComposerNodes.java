// Stand-in for Compose's LayoutNode constructor constant (ComposeUiNode.Constructor) under the name some callers use.
package unnamed;

public abstract class ComposerNodes {
    public static final vy0 nodeFactory = qm1.Z;

}
