// Stand-in for the compiled body of awaitPointerEvent(pass) on a pointer handler coroutine: suspends until the event, or hands back the event it resumed with.
package unnamed;

public abstract class ScreenModeRequests {
    public static Object requestScreenMode(TimeoutDensityScope scope, ScreenMode mode, l90 continuation) {
        SuspendCallbackC frame;
        if (continuation instanceof SuspendCallbackC && (((SuspendCallbackC) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendCallbackC) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendCallbackC(continuation);
        }
        if (frame.label == 0) {
            kotlin.ResultKt.throwOnFailure(frame.result);
            frame.scope = scope;
            frame.screenMode = mode;
            frame.label = 1;
            // Either COROUTINE_SUSPENDED (the event comes through frame) or the event itself.
            return scope.requestScreenMode(mode, frame);
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
