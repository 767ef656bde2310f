// Stand-in for Compose's SelectionHandleInfo: which handle, where (packed floats), its anchor and whether it shows.
package unnamed;

public final class Event {
    public final Pointer handle;
    public final long position;
    public final Zone anchor;
    public final boolean visible;

    public Event(Pointer handle, long position, Zone anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + handle + ", anchor=" + anchor + ", visible=" + visible + ")";
    }
}
