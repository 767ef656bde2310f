// Stand-in for androidx NavigationEvent: where a back gesture touches, how far it has gone, and from which edge.
package unnamed;

public final class RawEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public RawEvent(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
