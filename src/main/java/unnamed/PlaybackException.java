/*
 * Playback error carrying an error code, an extras bundle and a timestamp, with base-36 bundle
 * keys and a check that treats two errors as the same by content.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public class PlaybackException extends Exception {
    static {
        // Makes sure MediaUtil is initialized before the field keys are built.
        String deviceInfo = MediaUtil.DEVICE_INFO;
    }

    /**
     * Base 36 of 0 to 5 gives the one-character keys "0" to "5"; here 2 gives "2".
     */
    public static final String FIELD_CAUSE = Integer.toString(2, 36);
    public static final String FIELD_CODE = Integer.toString(0, 36);
    public static final String FIELD_EXTRAS = Integer.toString(3, 36);
    public static final String FIELD_MESSAGE = Integer.toString(1, 36);
    public static final String FIELD_TIMESTAMP = Integer.toString(4, 36);
    public static final String FIELD_TYPE = Integer.toString(5, 36);
    public final int errorCode;
    public final Bundle extras;
    public final long timestamp;

    public PlaybackException(String str, Throwable th, int errorCode, Bundle bundle, long timestamp) {
        super(str, th);
        this.errorCode = errorCode;
        this.extras = bundle;
        this.timestamp = timestamp;
    }

    /**
     * True for the same object; otherwise requires the same runtime class, matching causes, error
     * code, message and timestamp. extras are not compared.
     */
    public boolean isSameError(PlaybackException playbackException) {
        if (this != playbackException) {
            if (playbackException == null || getClass() != playbackException.getClass()) {
                return false;
            }
            Throwable cause = getCause();
            Throwable otherCause = playbackException.getCause();
            // Causes match when both are null, or both exist with equal messages and the same
            // class; one null and one present is a mismatch.
            if (cause != null && otherCause != null) {
                if (!Objects.equals(cause.getMessage(), otherCause.getMessage()) || !cause.getClass().equals(otherCause.getClass())) {
                    return false;
                }
            } else if (cause != null || otherCause != null) {
                return false;
            }
            if (this.errorCode != playbackException.errorCode || !Objects.equals(getMessage(), playbackException.getMessage()) || this.timestamp != playbackException.timestamp) {
                return false;
            }
        }
        return true;
    }
}
