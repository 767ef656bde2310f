package unnamed;

// Stand-in for the state of a draggable offset: its axis, direction, bounds, padding and current offset (px).
public final class OffsetOwner {
    public final Orientation orientation;
    public final boolean reversed;
    /** The length along the axis, for measuring from the far end when reversed. */
    public final hq2 bounds;
    public final hq2 padding;
    public final hq2 offsetState;

    public OffsetOwner(Orientation orientation, boolean reversed, hq2 bounds, hq2 padding, hq2 offsetState) {
        this.orientation = orientation;
        this.reversed = reversed;
        this.bounds = bounds;
        this.padding = padding;
        this.offsetState = offsetState;
    }
}
