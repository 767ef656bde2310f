// Stand-in for the suspending body that a SuspendingContinuation frame re-enters when it resumes.
package unnamed;

import kotlin.ResultKt;

public final class SuspendOps {
    private SuspendOps() {
    }

    /** Re-entered by a resumed frame: clears its resume mark and hands back the awaited value. */
    public static Object execute(Object a, Object b, Object c, Object d, SuspendingContinuation frame) {
        if ((frame.state & Integer.MIN_VALUE) == 0) {
            throw new IllegalStateException("execute is only re-entered by its own frame");
        }
        frame.state &= Integer.MAX_VALUE;
        Object value = frame.input;
        ResultKt.throwOnFailure(value);
        return value;
    }
}
