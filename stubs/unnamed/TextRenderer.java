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

    /** As Material 3's Icon(imageVector, contentDescription, modifier, tint) (merged under this name); its body is IconHelper's. */
    public static void renderText(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        IconHelper.icon(imageVector, contentDescription, (Modifier2) modifier, tint, (Composer) composer, changed, defaults);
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
