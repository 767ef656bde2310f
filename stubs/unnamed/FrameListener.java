// Stand-in for the listener told the presentation time of each rendered video frame.
package unnamed;

public interface FrameListener {
    void a(long presentationTimeUs);
}
