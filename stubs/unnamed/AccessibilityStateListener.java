// Stand-in for Compose's accessibility state listener: keeps whether accessibility is on; touchListener is the optional touch-exploration one.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final TouchExplorationListener touchListener;
    public boolean enabled;

    public AccessibilityStateListener(TouchExplorationListener touchListener) {
        this.touchListener = touchListener;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
