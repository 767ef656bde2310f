// Stand-in for a picker panel's state as its layout callback keeps it: the picked point, the panel's size and the point's remapping.
package unnamed;

public final class ZoomState {
    /** The picked point, an OffsetFormatter in the panel's pixels. */
    public final StateValue offset;
    /** The panel's last laid-out size (packed floats), 0 before the first layout. */
    public long size;
    /** Maps a point to (its value, the point clamped into the panel); null keeps points as they are. */
    public final GestureStateFunction offsetTransform;

    public ZoomState(StateValue offset, GestureStateFunction offsetTransform) {
        this.offset = offset;
        this.offsetTransform = offsetTransform;
    }
}
