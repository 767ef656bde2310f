// Stand-in for Media3's ExoPlaybackException: an error type (0 source, 1 renderer, 2 unexpected, 3 remote), an error code and the cause.
package unnamed;

public class PlaybackError extends Exception {
    public final int type;
    public final int errorCode;

    public PlaybackError(int type, Throwable cause, int errorCode) {
        super(cause);
        this.type = type;
        this.errorCode = errorCode;
    }
}
