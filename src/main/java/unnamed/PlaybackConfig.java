/*
 * Immutable record of five playback values built from a Builder. toBundle writes only the fields
 * that differ from DEFAULT, each under a short key. fromBundle fills any absent key from DEFAULT,
 * so writing and then reading restores all five values. toBuilder copies the fields back into a
 * Builder for edits.
 */
package unnamed;

import android.os.Bundle;

public final class PlaybackConfig {

    public static final PlaybackConfig DEFAULT;
    public static final String KEY_POSITION_US;
    public static final String KEY_DURATION_US;

    public static final String KEY_BUFFERED_US;
    public static final String KEY_SPEED;

    public static final String KEY_PITCH;

    static {
        // DEFAULT holds whatever values a fresh Builder starts with. The keys are base-36 strings
        // of 0 to 4, which are simply "0" through "4".
        Builder builder = new Builder();
        DEFAULT = new PlaybackConfig(builder);
        String str = StringResources.DEFAULT_TEXT;
        KEY_POSITION_US = Integer.toString(0, 36);
        KEY_DURATION_US = Integer.toString(1, 36);
        KEY_BUFFERED_US = Integer.toString(2, 36);
        KEY_SPEED = Integer.toString(3, 36);
        KEY_PITCH = Integer.toString(4, 36);
    }


    public PlaybackConfig(Builder builder) {
        long j = builder.positionUs;
        long j2 = builder.durationUs;
        long j3 = builder.bufferedUs;
        float f = builder.speed;
        float f2 = builder.pitch;
        this.positionUs = j;
        this.durationUs = j2;
        this.bufferedUs = j3;
        this.speed = f;
        this.pitch = f2;
    }


    /**
     * Missing keys fall back to DEFAULT, so an empty bundle yields a config equal to DEFAULT.
     */
    public static PlaybackConfig fromBundle(Bundle bundle) {
        Builder builder = new Builder();
        PlaybackConfig playbackConfig = DEFAULT;
        builder.positionUs = bundle.getLong(KEY_POSITION_US, playbackConfig.positionUs);
        builder.durationUs = bundle.getLong(KEY_DURATION_US, playbackConfig.durationUs);
        builder.bufferedUs = bundle.getLong(KEY_BUFFERED_US, playbackConfig.bufferedUs);
        builder.speed = bundle.getFloat(KEY_SPEED, playbackConfig.speed);
        builder.pitch = bundle.getFloat(KEY_PITCH, playbackConfig.pitch);
        return new PlaybackConfig(builder);
    }

    public final Builder toBuilder() {
        Builder builder = new Builder(0);
        builder.positionUs = this.positionUs;
        builder.durationUs = this.durationUs;
        builder.bufferedUs = this.bufferedUs;
        builder.speed = this.speed;
        builder.pitch = this.pitch;
        return builder;
    }

    // Only values that differ from DEFAULT are written.
    public final Bundle toBundle() {
        // A config equal to DEFAULT produces an empty bundle.
        Bundle bundle = new Bundle();
        PlaybackConfig playbackConfig = DEFAULT;
        long j = playbackConfig.positionUs;
        long j2 = this.positionUs;
        if (j2 != j) {
            bundle.putLong(KEY_POSITION_US, j2);
        }
        long j3 = playbackConfig.durationUs;
        long j4 = this.durationUs;
        if (j4 != j3) {
            bundle.putLong(KEY_DURATION_US, j4);
        }
        long j5 = playbackConfig.bufferedUs;
        long j6 = this.bufferedUs;
        if (j6 != j5) {
            bundle.putLong(KEY_BUFFERED_US, j6);
        }
        float f = playbackConfig.speed;
        float f2 = this.speed;
        if (f2 != f) {
            bundle.putFloat(KEY_SPEED, f2);
        }
        float f3 = playbackConfig.pitch;
        float f4 = this.pitch;
        if (f4 != f3) {
            bundle.putFloat(KEY_PITCH, f4);
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackConfig)) {
            return false;
        }
        PlaybackConfig playbackConfig = (PlaybackConfig) obj;
        // Floats compare with ==, so 0.0f and -0.0f count as equal.
        return this.positionUs == playbackConfig.positionUs && this.durationUs == playbackConfig.durationUs && this.bufferedUs == playbackConfig.bufferedUs && this.speed == playbackConfig.speed && this.pitch == playbackConfig.pitch;
    }

    @Override
    public final int hashCode() {
        long j = this.positionUs;
        long j2 = this.durationUs;
        long j3 = this.bufferedUs;
        float f = this.speed;
        // A float that compares equal to 0 adds 0, so 0.0f and -0.0f hash alike, which matches
        // equals. Every other float adds its bit pattern.
        return (((((((((int) (j ^ (j >>> 32))) * 31) + ((int) ((j2 >>> 32) ^ j2))) * 31) + ((int) (j3 ^ (j3 >>> 32)))) * 31) + (f != 0.0f ? Float.floatToIntBits(f) : 0)) * 31) + (this.pitch != 0.0f ? Float.floatToIntBits(this.pitch) : 0);
    }

    public final long positionUs;
    public final long durationUs;
    public final long bufferedUs;
    public final float speed;
    public final float pitch;
}
