// Stand-in for Compose's LayoutNode constructor type; INSTANCE and COMPANION are the constructor.
package unnamed;

public interface NodeFactory extends h51 {
    NodeFactory INSTANCE = qm1.Z;
    NodeFactory COMPANION = qm1.Z;
}
