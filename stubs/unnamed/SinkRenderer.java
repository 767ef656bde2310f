// Stand-in for the renderer Media3 appends for the video sink's frame output; the program has no surface.
package unnamed;

public final class SinkRenderer implements Renderer {
    public final VideoSink sink;
    private boolean released;

    public SinkRenderer(VideoSink sink) {
        this.sink = sink;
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
