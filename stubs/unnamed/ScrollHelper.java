// Stand-in for foundation's ScrollingLogic as a drag uses it: a move's part along the axis, turned for reversed layouts.
package unnamed;

public class ScrollHelper {
    private final boolean vertical;
    private final boolean reversed;

    public ScrollHelper(boolean vertical, boolean reversed) {
        this.vertical = vertical;
        this.reversed = reversed;
    }

    /** The axis part of a packed Offset (x high, y low). */
    public float project(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    public float adjust(float delta) {
        return reversed ? -delta : delta;
    }
}
