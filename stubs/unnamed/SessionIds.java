// Stand-in for the check that a log session id is still LOG_SESSION_ID_NONE.
package unnamed;

import android.media.metrics.LogSessionId;

public final class SessionIds {
    private SessionIds() {
    }

    public static boolean isUnset(LogSessionId id) {
        return id.equals(LogSessionId.LOG_SESSION_ID_NONE);
    }
}
