// Stand-in for the builder of Media3's MediaCodecVideoRenderer: selector, join time, handler, listener, dropped-frame limit.
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class MediaCodecRendererConfig {
    public final Context context;
    public VideoSink videoSink;
    public long allowedJoinTimeMs;
    public boolean enableDecoderFallback;
    public Handler eventHandler;
    public RendererOutput eventListener;
    public int maxDroppedFrames;
    public boolean buildCalled;

    public MediaCodecRendererConfig(Context context) {
        this.context = context;
    }
}
