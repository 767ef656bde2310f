// Stand-in for Media3's MetadataRenderer: takes metadata tracks; nothing reaches its output in the silent player.
package unnamed;

import android.os.Looper;

public final class MetadataRenderer implements Renderer {
    public final RendererOutput output;
    public final Looper looper;
    private boolean released;

    public MetadataRenderer(RendererOutput output, Looper looper) {
        this.output = output;
        this.looper = looper;
    }

    @Override
    public int getTrackType() {
        return 5;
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
