// Stand-in for Compose's BoxChildData: a Box child's own alignment and whether it matches the parent's size.
package unnamed;

public final class uz1 {
    public bq alignment;
    public boolean matchParentSize;

    public uz1(bq alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
