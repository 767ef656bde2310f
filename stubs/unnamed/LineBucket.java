package unnamed;

// Stand-in for Compose's lazy grid span bucket: the first item of a bucket of lines and that item's known span.
public final class LineBucket {
    public final int firstItemIndex;
    public final int firstItemKnownSpan;

    public LineBucket(int firstItemIndex, int firstItemKnownSpan) {
        this.firstItemIndex = firstItemIndex;
        this.firstItemKnownSpan = firstItemKnownSpan;
    }
}
