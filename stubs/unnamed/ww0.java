// Stand-in for the player's own VideoFrameMetadataListener: keeps the last frame's times and format.
package unnamed;

import android.media.MediaFormat;

public final class ww0 implements xf4 {
    public long lastPresentationTimeUs = -9223372036854775807L;
    public long lastReleaseTimeNs;
    public g41 lastFormat;

    @Override
    public void e(long presentationTimeUs, long releaseTimeNs, g41 format, MediaFormat mediaFormat) {
        lastPresentationTimeUs = presentationTimeUs;
        lastReleaseTimeNs = releaseTimeNs;
        lastFormat = format;
    }
}
