// Stand-in for R8-merged statics under this name: stringResource (stringResource, get), media3 Util.msToUs and postOrRun (K).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class StringResources extends ComposeLabels {
    public static final String NAME = "media3";
    public static final String a = NAME;
    public static final String DEFAULT_TEXT = NAME;
    public static final String TAG = NAME;

    public static String get(int id, Object composer) {
        return stringResource(id, composer);
    }

    /** Milliseconds to microseconds; C.TIME_UNSET (Long.MIN_VALUE + 1) and C.TIME_END_OF_SOURCE stay as they are. */
    public static long msToUs(long ms) {
        return ms == Long.MIN_VALUE + 1 || ms == Long.MIN_VALUE ? ms : ms * 1000L;
    }

    /** Runs the task now on the handler's thread, else posts it. */
    public static boolean K(Handler handler, Runnable task) {
        if (!handler.getLooper().getThread().isAlive()) {
            return false;
        }
        if (handler.getLooper() == Looper.myLooper()) {
            task.run();
            return true;
        }
        return handler.post(task);
    }
}
