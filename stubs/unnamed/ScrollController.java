// Stand-in for Compose's ScrollingLogic: scrolls a scrollable node along its axis, reversed when asked.
package unnamed;

public abstract class ScrollController {
    public final boolean reverseDirection;
    /** The fling behaviour and the axis a fling of this logic uses. */
    public FlingStrategy flingHandler;
    public Orientation orientation = Orientation.Vertical;

    protected ScrollController(boolean reverseDirection) {
        this.reverseDirection = reverseDirection;
    }

    /** Hands the delta (pixels, along the axis) to the node; returns what it consumed. */
    public abstract float dispatchScroll(float delta);

    public float applyDirection(float value) {
        return reverseDirection ? -value : value;
    }
}
