// Stand-in for Compose's LayoutNode constructor constant (ComposeUiNode.Constructor) under the name some callers use.
package unnamed;

public abstract class LayoutNodeDefaults {
    public static final vy0 FACTORY = qm1.Z;

}
