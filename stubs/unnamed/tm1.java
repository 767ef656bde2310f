// Stand-in for Compose's LayoutNode.requireOwner(): the owner (host view) of an attached node.
package unnamed;

public abstract class tm1 {
    public static OwnerRef a(qm1 node) {
        OwnerRef owner = node.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
