// Stand-in for Compose's LayoutNode constructor constant (ComposeUiNode.Constructor) under the name some callers use.
package unnamed;

public abstract class ComposerKeys {
    public static final vy0 NODE_FACTORY = qm1.Z;

}
