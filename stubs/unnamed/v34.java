// Stand-in for Compose's TextLayoutResult under its obfuscated name; measure lays text out monospace.
package unnamed;

public final class v34 extends TextLayoutData {
    public final LayoutHolder holder;
    public final LayoutInfo info;

    public v34(LayoutInput input, pc2 paragraphs) {
        super(input, paragraphs);
        this.holder = new LayoutHolder(input.text);
        this.info = new LayoutInfo(this);
    }

    public PathHolder pathFor(int start, int end) {
        return pathForRange(start, end);
    }

    /** The box of the character at offset. */
    public Bounds boundsAt(int offset) {
        int line = multiParagraph.lineForOffset(offset);
        float left = multiParagraph.horizontal(offset);
        return new Bounds(left, multiParagraph.lineTop(line), left + multiParagraph.charWidth, multiParagraph.lineBottom(line));
    }

    /** getBoundingBox(offset): the box of the character at offset. */
    public z33 b(int offset) {
        int line = b.lineForOffset(offset);
        float left = b.horizontal(offset);
        return new z33(left, b.lineTop(line), left + b.charWidth, b.lineBottom(line));
    }

    /** Lays text out in maxWidth px: each char is half the font size wide, lines are the line height (1.2 em by default). */
    public static v34 measure(kg text, TextStyle style, int overflow, int maxWidth, vi0 density) {
        long fs = TextUnits.isSpecified(style.fontSize) ? style.fontSize : TextUnits.sp(14);
        float fontPx = density.spToPx(fs);
        float lineHeight = TextUnits.isSpecified(style.lineHeight) ? density.spToPx(style.lineHeight) : fontPx * 1.2f;
        LayoutInput input = new LayoutInput(text, style, overflow, maxWidth);
        return new v34(input, new pc2(input, fontPx * 0.5f, lineHeight));
    }
}
