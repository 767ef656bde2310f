// Stand-in for Compose's pointerInteropFilter handler: takes a MotionEvent, answers whether it used it.
package unnamed;

import android.view.MotionEvent;

public interface EventHandler {
    Object handle(MotionEvent event);
}
