// Stand-in for Compose's accessibility delegate as its scroll observation uses it: nodes by virtual id, focused (start) and hovered (end) nodes, pending scroll ranges.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;

import java.util.HashMap;
import java.util.Map;

public class SliderView {
    public final View hostView;
    private final int rootId;
    private final Map<Integer, NodeBounds> nodes = new HashMap<>();
    public int startNodeId = Integer.MIN_VALUE;
    public int endNodeId = Integer.MIN_VALUE;
    public BoundsHolder startNodeInfo;
    public BoundsHolder endNodeInfo;
    public final Map<Integer, AxisRange> horizontalRanges = new HashMap<>();
    public final Map<Integer, AxisRange> verticalRanges = new HashMap<>();

    public SliderView(View hostView, int rootId) {
        this.hostView = hostView;
        this.rootId = rootId;
    }

    /** The root node is the host view itself (View.NO_ID); the others keep their semantics id. */
    public final int toVirtualId(int semanticsId) {
        return semanticsId == rootId ? View.NO_ID : semanticsId;
    }

    public final Map<Integer, NodeBounds> currentNodes() {
        return nodes;
    }

    /** The node's bounds on screen. */
    public final Rect boundsOf(NodeBounds node) {
        int[] location = new int[2];
        hostView.getLocationOnScreen(location);
        Rect r = new Rect(node.bounds);
        r.offset(location[0], location[1]);
        return r;
    }

    /** Tells the accessibility services that the subtree under node changed. */
    public final void notifySubtreeChanged(NodeHolder node) {
        ViewParent parent = hostView.getParent();
        for (Map.Entry<Integer, NodeBounds> e : nodes.entrySet()) {
            if (e.getValue().info.holder == node && parent != null) {
                AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
                event.setContentChangeTypes(AccessibilityEvent.CONTENT_CHANGE_TYPE_SUBTREE);
                event.setSource(hostView, e.getKey());
                event.setPackageName(hostView.getContext().getPackageName());
                parent.requestSendAccessibilityEvent(hostView, event);
                return;
            }
        }
    }
}
