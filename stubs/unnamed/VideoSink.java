// Stand-in for Media3's MediaCodecSelector built from the service, handed to the MediaCodec renderers.
package unnamed;

import android.content.Context;

public final class VideoSink {
    public final Context context;

    public VideoSink(Context context) {
        this.context = context;
    }
}
