// Stand-in for foundation's ScrollingLogic: hands scroll deltas along its orientation to the scrollable and reports what it used.
package unnamed;

public final class ScrollDispatcher {
    /** The scrollable: consumes a delta and returns the part it used. */
    public interface Target {
        float scrollBy(float delta);
    }

    public final Target target;
    public final boolean vertical;

    public ScrollDispatcher(Target target, boolean vertical) {
        this.target = target;
        this.vertical = vertical;
    }

    /** Scrolls by the axis part of a packed Offset; returns the consumed Offset. */
    public long dispatch(int source, long offset) {
        float used = target.scrollBy(vertical ? OffsetFormatter.y(offset) : OffsetFormatter.x(offset));
        return vertical ? OffsetFormatter.of(0.0f, used) : OffsetFormatter.of(used, 0.0f);
    }

    /** Scrolls by delta within a running scroll (scope); returns the consumed part. */
    public float scrollBy(Object scope, float delta) {
        return target.scrollBy(delta);
    }
}
