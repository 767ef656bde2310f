// Stand-in for foundation's drag tracker: follows one pointer and takes its changes.
package unnamed;

public final class GestureTracker {
    private long trackedId = -1L;

    /** Takes the change when it comes from the tracked pointer (the first one seen starts the tracking). */
    public boolean handleEvent(long pointerId, PointerInfo pointer) {
        if (trackedId == -1L) {
            trackedId = pointerId;
        }
        if (pointerId != trackedId) {
            return false;
        }
        pointer.lastId = pointerId;
        return pointer.active;
    }
}
