// Stand-in for Compose's LayoutNode constructor constant (ComposeUiNode.Constructor) under the name some callers use.
package unnamed;

public abstract class NodeConstructors {
    public static final vy0 Z = qm1.Z;
    public static final vy0 CREATE = qm1.Z;
    public static final vy0 DEFAULT = qm1.Z;

}
