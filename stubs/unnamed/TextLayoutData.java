// Stand-in for Compose's TextLayoutResult: the input, the laid-out lines and the size (width high, height low).
package unnamed;

public class TextLayoutData {
    public final LayoutInput a;
    public final LayoutInput layoutInput;
    public final pc2 b;
    public final pc2 multiParagraph;
    public final long size;

    public TextLayoutData(LayoutInput input, pc2 paragraphs) {
        this.a = input;
        this.layoutInput = input;
        this.b = paragraphs;
        this.multiParagraph = paragraphs;
        int w = (int) Math.ceil(paragraphs.getWidth());
        if (input.maxWidth != Integer.MAX_VALUE) w = Math.min(w, input.maxWidth);
        this.size = (long) w << 32 | (int) Math.ceil(paragraphs.getHeight()) & 0xFFFFFFFFL;
    }

    /** The path around the glyph boxes of start..end, one rectangle per line. */
    public final PathHolder pathForRange(int start, int end) {
        PathHolder path = new PathHolder();
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        if (from == to) {
            return path;
        }
        int first = b.lineForOffset(from);
        int last = b.lineForOffset(to);
        for (int line = first; line <= last; line++) {
            float left = line == first ? b.horizontal(from) : 0f;
            float right = line == last ? b.horizontal(to) : b.lineRight(line);
            path.moveTo(left, b.lineTop(line));
            path.lineTo(right, b.lineTop(line));
            path.lineTo(right, b.lineBottom(line));
            path.lineTo(left, b.lineBottom(line));
            path.close();
        }
        return path;
    }

    /** The text needs more room than the size it was given. */
    public final boolean hasVisualOverflow() {
        return b.getWidth() > (int) (size >> 32) || b.getHeight() > (int) size;
    }

    /** getCursorRect: a zero-width box at offset's horizontal position over the height of its line. */
    public final Bounds cursorRect(int offset) {
        int line = b.lineForOffset(offset);
        float x = b.horizontal(offset);
        return new Bounds(x, b.lineTop(line), x, b.lineBottom(line));
    }

    public final x63 paragraphDirection(int offset) {
        return x63.Ltr;
    }

    public final x63 runDirection(int offset) {
        return x63.Ltr;
    }

    /** Bidi run direction at offset. */
    public final x63 a(int offset) {
        return runDirection(offset);
    }

    /** Left of a line. */
    public final float e(int line) {
        return 0f;
    }

    /** Right of a line. */
    public final float f(int line) {
        return b.lineRight(line);
    }

    /** Word boundary around offset, packed (start high, end low). */
    public final long j(int offset) {
        String s = a.text.text;
        int st = Math.min(offset, s.length());
        while (st > 0 && Character.isLetterOrDigit(s.charAt(st - 1))) st--;
        int en = Math.min(offset, s.length());
        while (en < s.length() && Character.isLetterOrDigit(s.charAt(en))) en++;
        return (long) st << 32 | en & 0xFFFFFFFFL;
    }
}
