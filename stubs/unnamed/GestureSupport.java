// Stand-in for Compose's gesture-await helper: the body that a ContinuationState frame re-enters when it resumes.
package unnamed;

import kotlin.ResultKt;

public final class GestureSupport {
    private GestureSupport() {
    }

    /** Re-entered by a resumed frame: clears its resume mark and hands back the awaited value. */
    public static Object awaitGesture(Object scope, long timeout, Object block, ContinuationState frame) {
        if ((frame.state & Integer.MIN_VALUE) == 0) {
            throw new IllegalStateException("awaitGesture is only re-entered by its own frame");
        }
        frame.state &= Integer.MAX_VALUE;
        Object value = frame.pendingValue;
        ResultKt.throwOnFailure(value);
        return value;
    }
}
