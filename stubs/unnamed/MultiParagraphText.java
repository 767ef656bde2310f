// Stand-in for Compose's MultiParagraph: lines of a monospace layout (each char half the font size wide).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MultiParagraphText {
    public final LayoutInput intrinsics;
    public final float charWidth;
    public final float lineHeight;
    public final List<ParagraphEntry> paragraphInfos = new ArrayList<>();
    private final List<Integer> lineStarts = new ArrayList<>();
    private final List<Integer> lineEnds = new ArrayList<>();

    public MultiParagraphText(LayoutInput input, float charWidth, float lineHeight) {
        this.intrinsics = input;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
        String s = input.text.text;
        int perLine = charWidth <= 0 || input.maxWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE
                : Math.max(1, (int) (input.maxWidth / charWidth));
        int start = 0;
        do {
            int nl = s.indexOf('\n', start);
            int end = nl < 0 ? s.length() : nl;
            int firstLine = lineStarts.size();
            int at = start;
            do {
                int lineEnd = end - at > perLine ? at + perLine : end;
                lineStarts.add(at);
                lineEnds.add(lineEnd);
                at = lineEnd;
            } while (at < end);
            paragraphInfos.add(new ParagraphEntry(this, start, nl < 0 ? end : end + 1, firstLine, lineStarts.size()));
            start = end + 1;
        } while (start <= s.length() && start > 0 && s.charAt(start - 1) == '\n');
    }

    /** Paints the lines with a brush (recorded as one path per line with the brush's paint). */
    public static void paintWithBrush(MultiParagraphText text, CanvasHandle canvas, BrushSpec brush, float alpha,
            DecorationSpec decoration, ShadowSpec shadow, DrawStyleSpec drawStyle) {
        // Brush, alpha, decoration, shadow and draw style are all ignored here and every line is
        // painted in ColorValue.DEFAULT, unlike Compose's MultiParagraph, which paints the text
        // with the given brush and alpha.
        paintLines(text, canvas, new LinePaint(ColorValue.DEFAULT));
    }

    /** Paints the lines in one color (recorded as one path per line). */
    public static void paintWithColor(MultiParagraphText text, CanvasHandle canvas, long color, DecorationSpec decoration,
            ShadowSpec shadow, DrawStyleSpec drawStyle) {
        // Decoration, shadow and draw style are ignored here, unlike Compose, which applies them
        // to the painted text.
        paintLines(text, canvas, new LinePaint(color));
    }

    private static void paintLines(MultiParagraphText text, CanvasHandle canvas, LinePaint paint) {
        // Each line becomes one closed rectangular path as wide as its characters and one line
        // height tall, not glyphs as Compose draws them.
        for (int line = 0; line < text.getLineCount(); line++) {
            PathHolder box = new PathHolder();
            box.moveTo(0f, text.lineTop(line));
            box.lineTo(text.lineRight(line), text.lineTop(line));
            box.lineTo(text.lineRight(line), text.lineBottom(line));
            box.lineTo(0f, text.lineBottom(line));
            box.close();
            canvas.drawPath(box, paint);
        }
    }

    /** The paint text is drawn with: its color. */
    static final class LinePaint implements PaintHandle {
        long color;

        LinePaint(long color) {
            this.color = color;
        }

        @Override
        public void setColor(long color) {
            this.color = color;
        }
    }

    public final int getLineCount() {
        return lineStarts.size();
    }

    public final int lineForOffset(int offset) {
        checkOffset(offset);
        for (int line = lineStarts.size() - 1; line > 0; line--) {
            if (offset >= lineStarts.get(line)) return line;
        }
        return 0;
    }

    public final int d(int offset) {
        return lineForOffset(offset);
    }

    public final void checkOffset(int offset) {
        if (offset < 0 || offset > intrinsics.text.length()) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + intrinsics.text.length() + "]");
        }
    }

    public final int getLineStart(int line) {
        return lineStarts.get(line);
    }

    public final int getLineEnd(int line) {
        return lineEnds.get(line);
    }

    public final float lineTop(int line) {
        return line * lineHeight;
    }

    public final float lineBottom(int line) {
        return (line + 1) * lineHeight;
    }

    public final float lineRight(int line) {
        return (lineEnds.get(line) - lineStarts.get(line)) * charWidth;
    }

    /** x of the caret before offset. */
    public final float horizontal(int offset) {
        return (offset - lineStarts.get(lineForOffset(offset))) * charWidth;
    }

    /** The offset of the character boundary nearest to position (x in the high 32 bits, y in the low). */
    public final int getOffsetForPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int line = Math.max(0, Math.min(lineStarts.size() - 1, (int) Math.floor(y / lineHeight)));
        int column = charWidth <= 0 ? 0 : Math.round(x / charWidth);
        return Math.max(lineStarts.get(line), Math.min(lineEnds.get(line), lineStarts.get(line) + column));
    }

    public final float getWidth() {
        float w = 0;
        for (int i = 0; i < lineStarts.size(); i++) w = Math.max(w, lineRight(i));
        return w;
    }

    public final float getHeight() {
        return lineStarts.size() * lineHeight;
    }
}
