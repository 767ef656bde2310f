// Stand-in for Media3's MediaMetricsListener: the platform playback session metrics go to.
package unnamed;

import android.content.Context;
import android.media.metrics.PlaybackSession;

public final class MetricsSession {
    public final Context context;
    public final PlaybackSession playbackSession;

    public MetricsSession(Context context, PlaybackSession playbackSession) {
        this.context = context;
        this.playbackSession = playbackSession;
    }
}
