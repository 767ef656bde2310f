// Stand-in for Media3's FfmpegVideoRenderer, made through its (joining time, handler, listener, dropped frames) constructor.
package unnamed;

import android.os.Handler;

public final class FfmpegVideoRenderer implements Renderer {
    private boolean released;

    public FfmpegVideoRenderer(long allowedJoiningTimeMs, Handler eventHandler, VideoOutput eventListener,
            int maxDroppedFramesToNotify) {
    }

    @Override
    public int getTrackType() {
        return 2;
    }

    @Override
    public void resetPosition() {
        if (released) throw new IllegalStateException("released");
    }

    @Override
    public void release() {
        released = true;
    }
}
