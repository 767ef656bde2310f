// Stand-in for the accessibility node info kept for a selection handle's node, whose screen bounds are moved with it.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class BoundsHolder {
    public final AccessibilityNodeInfo info;

    public BoundsHolder(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
