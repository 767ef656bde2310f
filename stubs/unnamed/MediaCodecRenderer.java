// Stand-in for Media3's MediaCodecVideoRenderer: takes video tracks and shows no frames (the program has no surface).
package unnamed;

public final class MediaCodecRenderer implements Renderer {
    public final MediaCodecRendererConfig config;
    private boolean released;

    public MediaCodecRenderer(MediaCodecRendererConfig config) {
        this.config = config;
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
