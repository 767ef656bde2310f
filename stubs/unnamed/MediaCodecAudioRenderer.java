// Stand-in for Media3's MediaCodecAudioRenderer: decodes nothing; a reset flushes its sink and so the effects chain.
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class MediaCodecAudioRenderer implements Renderer {
    private final AudioSinkImpl sink;
    private boolean released;

    public MediaCodecAudioRenderer(Context context, VideoSink codecSelector, boolean enableDecoderFallback,
            Handler eventHandler, RendererOutput eventListener, AudioSinkImpl sink) {
        this.sink = sink;
    }

    @Override
    public int getTrackType() {
        return 1;
    }

    @Override
    public void resetPosition() {
        if (!released) sink.flush();
    }

    @Override
    public void release() {
        released = true;
    }
}
