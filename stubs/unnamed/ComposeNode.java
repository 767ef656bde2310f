// Stand-in for Compose's LayoutNode with its deactivated flag (set while a reusable node is parked).
package unnamed;

public abstract class ComposeNode extends NodeHolder {
    public boolean isDeactivated;
}
