// Stand-in for Compose's SemanticsNodeWithAdjustedBounds: a semantics node and its bounds in the host view (px).
package unnamed;

import android.graphics.Rect;

public final class NodeBounds {
    public final SlotInfo info;
    public final Rect bounds;

    public NodeBounds(SlotInfo info, Rect bounds) {
        this.info = info;
        this.bounds = bounds;
    }
}
