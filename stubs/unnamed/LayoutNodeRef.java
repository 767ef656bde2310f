// Stand-in for Compose's LayoutNode as an embedded view draws: the owner (the host view) it is attached to.
package unnamed;

public final class LayoutNodeRef {
    public OwnerRef owner;
}
