// Stand-in for Media3's VideoFrameMetadataListener: told of each video frame about to be released.
package unnamed;

import android.media.MediaFormat;

public interface xf4 {
    void e(long presentationTimeUs, long releaseTimeNs, g41 format, MediaFormat mediaFormat);
}
