// Stand-in for foundation's TextLinkScope: the text whose links it draws and the state holding that text's layout.
package unnamed;

public final class RangeTracker {
    public final TextContent content;
    public final LayoutResultRef state;

    public RangeTracker(TextContent content, LayoutResultRef state) {
        this.content = content;
        this.state = state;
    }

    /** The link range cut to the laid-out text, or null when nothing of it is laid out. */
    public static IndexedProvider locate(IndexedProvider range, v34 layout) {
        int length = layout.layoutInput.text.text.length();
        int end = Math.min(range.end, length);
        if (range.start >= end) {
            return null;
        }
        return new IndexedProvider(range.source, range.start, end);
    }
}
