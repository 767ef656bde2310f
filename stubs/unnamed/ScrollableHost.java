// Stand-in for Compose's ScrollableNode as its scrolling logic reaches it: a Modifier.Node that holds the logic.
package unnamed;

public abstract class ScrollableHost extends Node2 {
    /** The scrolling logic this node drives. */
    public FlingScrollHelper scroller;

    public boolean isAttached() {
        return u;
    }
}
