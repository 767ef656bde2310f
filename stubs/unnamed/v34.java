// Stand-in for Compose's TextLayoutResult under its obfuscated name; measure lays text out monospace.
package unnamed;

public final class v34 extends TextLayoutData {
    public v34(LayoutInput input, pc2 paragraphs) {
        super(input, paragraphs);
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
