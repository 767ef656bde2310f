// Stand-in for the builder of the playback configuration: position, duration and buffered time (unset by default), speed and pitch (1).
package unnamed;

public final class Builder {
    public long positionUs = -9223372036854775807L;
    public long durationUs = -9223372036854775807L;
    public long bufferedUs = -9223372036854775807L;
    public float speed = 1f;
    public float pitch = 1f;

    public Builder() {
    }

    /** The copying form; the fields are set by the caller. */
    public Builder(int unused) {
    }
}
