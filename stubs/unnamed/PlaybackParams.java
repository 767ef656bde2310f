// Stand-in for Media3's PlaybackParameters: playback speed and pitch.
package unnamed;

public class PlaybackParams {
    public static final PlaybackParams DEFAULT = new PlaybackParams(1f, 1f);

    public final float speed;
    public final float pitch;

    /**
     * Media3 also takes speed alone (pitch 1); this stub needs both.
     */
    public PlaybackParams(float speed, float pitch) {
        if (!(speed > 0f) || !(pitch > 0f)) throw new IllegalArgumentException("speed and pitch must be > 0");
        this.speed = speed;
        this.pitch = pitch;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlaybackParams && ((PlaybackParams) o).speed == speed && ((PlaybackParams) o).pitch == pitch;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(speed) * 31 + Float.floatToIntBits(pitch);
    }
}
