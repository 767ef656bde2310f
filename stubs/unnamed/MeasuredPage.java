package unnamed;

// Stand-in for Compose's MeasuredPage: a pager page with its index, key, size and main-axis offset (px).
public final class MeasuredPage {
    public final int index;
    public final Object key;
    public final int size;
    public int offset;

    public MeasuredPage(int index, Object key, int size, int offset) {
        this.index = index;
        this.key = key;
        this.size = size;
        this.offset = offset;
    }

    /** Moves the page by delta px along the main axis without measuring again. */
    public void applyScrollDelta(int delta) {
        offset += delta;
    }
}
