// Stand-in for the session stub's record of controllers whose connection is still being prepared.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public final class ConnectionTracker implements TaskPoster {
    public final Set<LoadRequest> pending = new HashSet<>();

    /** Runs the task on the session's application (main) thread: now when already there, else posted. */
    @Override
    public void G0(Runnable task) {
        StringResources.K(new Handler(Looper.getMainLooper()), task);
    }
}
