// Stand-in for Compose's Recomposer as a window's lifecycle drives it: paused while stopped, the parked frame waiter, cancel.
package unnamed;

public class LifecycleViewModel extends t33 {
    public final Object lock = c;
    public boolean paused;
    /** The recompose loop's continuation, parked while paused. */
    ResultCallback3 pendingCallback;

    /** Takes the parked continuation, if any, so that only one caller resumes it. */
    public final ResultCallback3 takePendingCallback() {
        ResultCallback3 callback = pendingCallback;
        pendingCallback = null;
        return callback;
    }

    /** cancel(): shuts the recomposer down and cancels its effects. */
    public final void clear() {
        synchronized (lock) {
            u.setValue(p33.ShuttingDown);
        }
        kotlinx.coroutines.JobKt.cancel(getEffectContext(), null);
        u.setValue(p33.ShutDown);
    }
}
