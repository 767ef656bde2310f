// Stand-in for Media3's SeekMap: whether a stream can seek, its duration and the seek points for a time.
package unnamed;

public interface SeekableMap {
    boolean isSeekable();

    long getDurationUs();

    SeekPointPair getSeekPoints(long timeUs);
}
