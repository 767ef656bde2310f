// Stand-in for Media3's TextRenderer: takes text tracks; no cues reach its output in the silent player.
package unnamed;

import android.os.Looper;

public final class TextRenderer implements Renderer {
    public final RendererOutput output;
    public final Looper looper;
    private boolean released;

    public TextRenderer(RendererOutput output, Looper looper) {
        this.output = output;
        this.looper = looper;
    }

    @Override
    public int getTrackType() {
        return 3;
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
