// Stand-in for the media button handler of a legacy session: a key waits as pendingEvent so a second press makes a double tap.
package unnamed;

import android.view.KeyEvent;

public final class KeyHandler {
    public final SessionManager session;
    public KeyEvent pendingEvent;

    public KeyHandler(SessionManager session) {
        this.session = session;
    }

    /** Handles a key: a play/pause press while one waits is a double tap. */
    public static boolean handleKey(KeyHandler handler, KeyEvent event) {
        boolean doubleTap = handler.pendingEvent != null && handler.pendingEvent.getKeyCode() == event.getKeyCode();
        handler.pendingEvent = doubleTap ? null : event;
        return handler.session.dispatchKeyEvent(event, doubleTap, event.isLongPress());
    }
}
