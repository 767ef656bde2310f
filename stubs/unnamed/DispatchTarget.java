// Stand-in for Media3's MediaSourceEventListener.EventDispatcher: the window index and period its events are for.
package unnamed;

public final class DispatchTarget {
    public final int windowIndex;
    public final MediaItemHolder mediaItem;

    public DispatchTarget(int windowIndex, MediaItemHolder mediaItem) {
        this.windowIndex = windowIndex;
        this.mediaItem = mediaItem;
    }
}
