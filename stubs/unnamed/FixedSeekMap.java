// Stand-in for Media3's SeekMap.Unseekable: a stream that can only start from its beginning.
package unnamed;

public final class FixedSeekMap implements SeekPoints {
    private final long durationUs;

    public FixedSeekMap(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public SeekPointPair getSeekPoints(long timeUs) {
        SeekPosition start = new SeekPosition(0, 0);
        return new SeekPointPair(start, start);
    }
}
