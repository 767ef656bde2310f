// Stand-in for Media3's ExoPlaybackException under its short name; the error is PlaybackError.
package unnamed;

public final class uv0 extends PlaybackError {
    public uv0(int type, Throwable cause, int errorCode) {
        super(type, cause, errorCode);
    }
}
