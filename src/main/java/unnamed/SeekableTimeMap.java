/*
 * A seek map that is always seekable and reports a fixed duration. getSeekPoints converts the
 * requested time, and ScrollAnimator.interpolate maps it from timeStart..timeEnd onto
 * positionStart..positionEnd.
 */
package unnamed;

public final class SeekableTimeMap implements SeekableMap {
    public final TimeConverter converter;
    public final long durationUs;
    public final long timeStart;
    public final long timeEnd;
    public final long positionStart;
    public final long positionEnd;

    public SeekableTimeMap(TimeConverter timeConverter, long j, long j2, long j3, long j4, long j5) {
        this.converter = timeConverter;
        this.durationUs = j;
        this.timeStart = j2;
        this.timeEnd = j3;
        this.positionStart = j4;
        this.positionEnd = j5;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekPointPair getSeekPoints(long j) {
        long j2 = this.converter.convert(j);
        long j3 = this.positionStart;
        long j4 = this.positionEnd;
        long interpolate = ScrollAnimator.interpolate(j2, 0L, this.timeStart, this.timeEnd, j3, j4);
        // One SeekPosition fills both points of the pair. It pairs the requested time as given,
        // not the converted one, with the interpolated position.
        SeekPosition seekPosition = new SeekPosition(j, interpolate);
        return new SeekPointPair(seekPosition, seekPosition);
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
