package unnamed;

import java.util.List;

// Stand-in for Compose's LineConfiguration: a grid line's first item index and the spans of its items.
public final class LineConfiguration {
    public final int firstItemIndex;
    public final List spans;

    public LineConfiguration(int firstItemIndex, List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
