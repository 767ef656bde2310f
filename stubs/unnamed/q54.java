// Stand-in for Media3's Timeline.Period under its short name; e mirrors the position in the window.
package unnamed;

public final class q54 extends TimelinePeriod {
    /** Position of the period's start in its window, in microseconds. */
    public long e;

    @Override
    public Period i(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs,
            AdPlaybackState adPlaybackState, boolean isPlaceholder) {
        e = positionInWindowUs;
        return super.i(id, uid, windowIndex, durationUs, positionInWindowUs, adPlaybackState, isPlaceholder);
    }
}
