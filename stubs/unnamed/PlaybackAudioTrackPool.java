// Stand-in for Media3's shared AudioTrack release executor: created for the first release in flight, shut down after the last.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PlaybackAudioTrackPool {
    public static final Object POOL_LOCK = new Object();
    public static int poolReferenceCount;
    public static ExecutorService executorService;

    private PlaybackAudioTrackPool() {
    }

    /** The executor for one more release; the release task lowers the count when done. */
    public static ExecutorService acquire() {
        synchronized (POOL_LOCK) {
            if (executorService == null) executorService = Executors.newSingleThreadExecutor();
            poolReferenceCount++;
            return executorService;
        }
    }
}
