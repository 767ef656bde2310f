package unnamed;

import java.util.List;

// Stand-in for Compose's LazyListLayoutInfo: the laid-out items (l), the start padding (m) and the viewport size.
public final class fq1 {
    public final List<gq1> l;
    public final int m;
    private final long viewportSize;

    public fq1(List<gq1> items, int beforeContentPadding, long viewportSize) {
        this.l = items;
        this.m = beforeContentPadding;
        this.viewportSize = viewportSize;
    }

    public List<gq1> getItems() {
        return l;
    }

    public int getStartOffset() {
        return m;
    }

    /** The packed IntSize of the viewport. */
    public long g() {
        return viewportSize;
    }
}
