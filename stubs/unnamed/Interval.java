package unnamed;

// Stand-in for Compose's IntervalList.Interval: the items from startIndex that value describes.
public final class Interval {
    public final int startIndex;
    public final Object value;

    public Interval(int startIndex, Object value) {
        this.startIndex = startIndex;
        this.value = value;
    }
}
