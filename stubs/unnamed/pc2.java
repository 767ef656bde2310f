// Stand-in for Compose's MultiParagraph under its obfuscated name (d is lineForOffset).
package unnamed;

public final class pc2 extends MultiParagraphText {
    public pc2(LayoutInput input, float charWidth, float lineHeight) {
        super(input, charWidth, lineHeight);
    }
}
