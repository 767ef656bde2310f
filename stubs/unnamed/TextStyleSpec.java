// Stand-in for Compose's TextStyle under a second name (typography styles).
package unnamed;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign,
            long lineHeight, IndentSpec textIndent, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, textIndent, mask);
    }

    protected TextStyleSpec(long color, long fontSize, FontWeight fontWeight, FontFamilyHolder fontFamily,
            long letterSpacing, int textAlign, long lineHeight, IndentSpec textIndent) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent);
    }
}
