package unnamed;

// Stand-in for Compose's LazyListItemInfo: an item's index (a), main-axis offset (l) and size (m) in px.
public final class gq1 {
    public final int a;
    public final int l;
    public final int m;

    public int getIndex() {
        return a;
    }

    public int getOffset() {
        return l;
    }

    public int getSize() {
        return m;
    }

    public gq1(int index, int offset, int size) {
        a = index;
        l = offset;
        m = size;
    }
}
