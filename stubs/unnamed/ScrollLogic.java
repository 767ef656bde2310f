// Stand-in for foundation's ScrollingLogic: deltas along one axis, reversed if needed, handed to the scrollable.
package unnamed;

public final class ScrollLogic {
    public final boolean vertical;
    public final boolean reverse;
    public final ScrollDispatcher.Target scrollScope;

    public ScrollLogic(ScrollDispatcher.Target scrollScope, boolean vertical, boolean reverse) {
        this.scrollScope = scrollScope;
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public long toOffset(float delta) {
        return vertical ? OffsetFormatter.of(0.0f, delta) : OffsetFormatter.of(delta, 0.0f);
    }

    public float toFloat(long offset) {
        return vertical ? OffsetFormatter.y(offset) : OffsetFormatter.x(offset);
    }

    public long reverseIfNeeded(long offset) {
        return reverse ? OffsetFormatter.of(-OffsetFormatter.x(offset), -OffsetFormatter.y(offset)) : offset;
    }

    /** Scrolls the scope by the offset's axis part; returns the consumed offset. */
    public long dispatchScroll(ScrollDispatcher.Target scope, long offset, int source) {
        return toOffset(scope.scrollBy(toFloat(offset)));
    }
}
