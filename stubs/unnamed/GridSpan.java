package unnamed;

// Stand-in for Compose's GridItemSpan: how many cells of a line an item takes (packed).
public final class GridSpan {
    public final long packed;

    public GridSpan(long packed) {
        this.packed = packed;
    }
}
