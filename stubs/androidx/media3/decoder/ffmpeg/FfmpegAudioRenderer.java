// Stand-in for Media3's FfmpegAudioRenderer: decodes nothing; a reset flushes its sink and so the effects chain.
package androidx.media3.decoder.ffmpeg;

import android.os.Handler;

import unnamed.AudioSinkImpl;
import unnamed.Renderer;
import unnamed.RendererOutput;

public final class FfmpegAudioRenderer implements Renderer {
    private final AudioSinkImpl sink;
    private boolean released;

    public FfmpegAudioRenderer(Handler eventHandler, RendererOutput eventListener, AudioSinkImpl sink) {
        if (!FfmpegLibrary.isAvailable()) throw new IllegalStateException("ffmpeg library not loaded");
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
