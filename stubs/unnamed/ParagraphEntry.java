// Stand-in for Compose's ParagraphInfo: one paragraph of a multi-paragraph layout and its offsets.
package unnamed;

public final class ParagraphEntry {
    public final Paragraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;

    public ParagraphEntry(MultiParagraphText owner, int startIndex, int endIndex, int startLineIndex, int endLineIndex) {
        this.paragraph = new Paragraph(new LineLayout(owner, startIndex, startLineIndex, endLineIndex));
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
    }

    /** An offset of the whole text as an offset within this paragraph. */
    public int toLocalOffset(int offset) {
        return Math.max(0, Math.min(offset, endIndex)) - startIndex;
    }

    /** Compose's Paragraph: the text layout of one paragraph. */
    public static final class Paragraph {
        public final LineLayout layout;

        Paragraph(LineLayout layout) {
            this.layout = layout;
        }
    }
}
