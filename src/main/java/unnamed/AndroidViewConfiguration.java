/*
 * Adapts an Android ViewConfiguration to the GestureConfiguration interface. Slops, margins and
 * fling velocity come from the wrapped instance, while the timeouts come from static platform
 * defaults.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class AndroidViewConfiguration implements GestureConfiguration {
    public final ViewConfiguration viewConfiguration;

    @Override
    public final float getHandwritingGestureLineMargin() {
        // The scaled handwriting getters exist only from API level 34. Older devices get the fixed
        // value 16 here and 2 in the slop getter below.
        return Build.VERSION.SDK_INT >= 34 ? this.viewConfiguration.getScaledHandwritingGestureLineMargin() : 16.0f;
    }

    @Override
    public final float getHandwritingSlop() {
        return Build.VERSION.SDK_INT >= 34 ? this.viewConfiguration.getScaledHandwritingSlop() : 2.0f;
    }

    @Override
    public final float getMaximumFlingVelocity() {
        return this.viewConfiguration.getScaledMaximumFlingVelocity();
    }

    public AndroidViewConfiguration(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    /**
     * Both timeouts come from static ViewConfiguration methods, so they do not depend on the
     * wrapped instance.
     */
    @Override
    public final long getDoubleTapTimeoutMillis() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final long getLongPressTimeoutMillis() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final float getTouchSlop() {
        return this.viewConfiguration.getScaledTouchSlop();
    }
}
