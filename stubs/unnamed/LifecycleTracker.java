// Stand-in for androidx LifecycleRegistry as the activity base owns it: checks it runs on the main thread.
package unnamed;

import android.os.Looper;

public final class LifecycleTracker extends LifecycleRegistry {
    private final boolean enforceMainThread;

    public LifecycleTracker(Object owner, boolean enforceMainThread) {
        super(owner);
        this.enforceMainThread = enforceMainThread;
    }

    public void enforceMainThread(String method) {
        if (enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }

    public void setCurrentState(LifecycleStage stage) {
        setCurrentState(LifecycleState.valueOf(stage.name()));
    }
}
