// Stand-in for Compose's MultiParagraph under its obfuscated name (d is lineForOffset).
package unnamed;

public final class pc2 extends MultiParagraphText {
    public pc2(LayoutInput input, float charWidth, float lineHeight) {
        super(input, charWidth, lineHeight);
    }

    /** getLineTop */
    public final float f(int line) {
        return lineTop(line);
    }

    /** getLineBottom */
    public final float b(int line) {
        return lineBottom(line);
    }
}
