// Stand-in for Compose's AnnotatedString.Range: an item (span style, annotation) over [start, end).
package unnamed;

import java.util.Objects;

/**
 * Unlike Compose's Range, this stub keeps no tag, so equality, hash and text leave it out.
 */
public class StyleRange {
    public final int start;
    public final int end;
    public final Object item;

    public StyleRange(int start, int end, Object item) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.start = start;
        this.end = end;
        this.item = item;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StyleRange && ((StyleRange) o).start == start && ((StyleRange) o).end == end
                && Objects.equals(((StyleRange) o).item, item);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end, item);
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ")";
    }
}
