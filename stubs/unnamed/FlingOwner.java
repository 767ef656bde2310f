// Stand-in for a draggable whose drag-stopped callback is held in handler.
package unnamed;

public final class FlingOwner {
    public final VelocityListener handler;

    public FlingOwner(VelocityListener handler) {
        this.handler = handler;
    }
}
