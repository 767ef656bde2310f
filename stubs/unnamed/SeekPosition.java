// Stand-in for Media3's SeekPoint (a time and the byte position to read from), also the position holder extractors fill.
package unnamed;

public final class SeekPosition {
    public long timeUs;
    public long position;

    public SeekPosition(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
