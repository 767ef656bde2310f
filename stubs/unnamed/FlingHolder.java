// Stand-in for Compose's fling scope of a scrollable: the scroller that performs the fling's scrolls, whether the direction is reversed, and the fling velocity (packed x and y).
package unnamed;

public final class FlingHolder {
    public final FlingScrollHelper flingScroller;
    public final boolean reverse;
    public final long distance;

    public FlingHolder(FlingScrollHelper flingScroller, boolean reverse, long distance) {
        this.flingScroller = flingScroller;
        this.reverse = reverse;
        this.distance = distance;
    }
}
