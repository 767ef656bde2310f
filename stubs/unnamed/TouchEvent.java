// Stand-in for a touch event handed to a pointer callback: the platform motion event.
package unnamed;

import android.view.MotionEvent;

public final class TouchEvent {
    public final MotionEvent event;

    public TouchEvent(MotionEvent event) {
        this.event = event;
    }
}
