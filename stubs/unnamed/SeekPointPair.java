// Stand-in for Media3's SeekMap.SeekPoints: the seek points at or before and after a time (the same point when exact).
package unnamed;

public final class SeekPointPair {
    public final SeekPosition first;
    public final SeekPosition second;

    public SeekPointPair(SeekPosition first, SeekPosition second) {
        this.first = first;
        this.second = second;
    }
}
