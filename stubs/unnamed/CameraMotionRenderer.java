// Stand-in for Media3's CameraMotionRenderer: takes camera motion tracks (none in audio files).
package unnamed;

public final class CameraMotionRenderer implements Renderer {
    private boolean released;

    @Override
    public int getTrackType() {
        return 6;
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
