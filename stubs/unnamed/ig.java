// Stand-in for Compose's AnnotatedString.Builder: appends text and opens/closes span styles.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ig {
    public final StringBuilder h = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<StyleRange> done = new ArrayList<>();

    /** Opens a span style at the current end; returns its index for c. */
    public int d(SpanStyleData style) {
        open.add(new Object[]{style, h.length()});
        return open.size() - 1;
    }

    /** Closes the styles opened at index and after. */
    public void c(int index) {
        while (open.size() > index) {
            Object[] o = open.remove(open.size() - 1);
            done.add(new StyleRange((Integer) o[1], h.length(), o[0]));
        }
    }

    public kg e() {
        List<StyleRange> ranges = new ArrayList<>(done);
        for (Object[] o : open) {
            ranges.add(new StyleRange((Integer) o[1], h.length(), o[0]));
        }
        return new kg(h.toString(), ranges);
    }
}
