// Stand-in for foundation's BringIntoView responder state: the scroll container that shows a child's bounds.
package unnamed;

public class BringIntoViewState {
    public final ScrollContainerNode container;

    public BringIntoViewState(ScrollContainerNode container) {
        this.container = container;
    }

    /** The child's bounds in the container: source's rect (the child's whole size when null) moved by its position. */
    public static Bounds resolveBounds(BringIntoViewState state, CoordinatorNode child, BoundsSource source) {
        if (!child.attached) {
            return null;
        }
        Bounds local = source == null ? null : source.bounds();
        if (local == null) {
            local = new Bounds(0.0F, 0.0F, (int) (child.size >> 32), (int) child.size);
        }
        return local.translate(child.position);
    }
}
