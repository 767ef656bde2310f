// Stand-in for Compose's PopupLayout: the view a window popup is added to the window manager as.
package unnamed;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class ContentHost extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    private NoArgAction onDismiss;
    private ContentState properties;

    public ContentHost(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        layoutParams.format = PixelFormat.TRANSLUCENT;
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
    }

    /** Takes the popup's dismiss callback, properties, test tag and layout direction; an added view is relaid. */
    public void update(NoArgAction onDismiss, ContentState properties, String testTag, ContentDirection direction) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        setTag(testTag);
        setLayoutDirection(direction == ContentDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        int flags = WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
        if (!properties.focusable) {
            flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        }
        if (!properties.clippingEnabled) {
            flags |= WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
        }
        layoutParams.flags = flags;
        if (isAttachedToWindow()) {
            windowManager.updateViewLayout(this, layoutParams);
        }
    }

    /** Removes the popup's view from the window. */
    public void dismiss() {
        windowManager.removeViewImmediate(this);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Any back key release dismisses here, while Compose's PopupLayout dismisses only on a
        // release that follows a tracked, uncancelled press of that key.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP
                && properties != null && properties.dismissOnBackPress && onDismiss != null) {
            onDismiss.invoke();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_OUTSIDE counts as a click outside here, while Compose's PopupLayout also
        // treats a down press beyond the view's bounds as one.
        if (event.getAction() == MotionEvent.ACTION_OUTSIDE && properties != null && properties.dismissOnClickOutside
                && onDismiss != null) {
            onDismiss.invoke();
            return true;
        }
        return super.onTouchEvent(event);
    }
}
