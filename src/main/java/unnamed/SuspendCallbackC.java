/*
 * Resume frame for ScreenModeRequests.requestScreenMode that keeps a screen mode and scope across
 * suspension. When resumed, it records the result and calls requestScreenMode again, passing null
 * for the first two arguments and this frame as the third.
 */
package unnamed;

public final class SuspendCallbackC extends Continuation2 {
    public Object result;
    public ScreenMode screenMode;
    public TimeoutDensityScope scope;
    public int label;

    public SuspendCallbackC(l90 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the request.
        this.label |= Integer.MIN_VALUE;
        return ScreenModeRequests.requestScreenMode(null, null, this);
    }
}
