// Stand-in for Compose's TextStyle under its obfuscated name; d merges another style over this one.
package unnamed;

public final class n44 extends TextStyleSpec {
    public n44(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight,
            IndentSpec textIndent, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, textIndent, mask);
    }

    n44(long color, long fontSize, FontWeight fontWeight, FontFamilyHolder fontFamily, long letterSpacing,
            int textAlign, long lineHeight, IndentSpec textIndent) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent);
    }

    n44(TextStyle s) {
        this(s.color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing, s.textAlign, s.lineHeight, s.textIndent);
    }

    /** The text colour. */
    public long b() {
        return color;
    }

    public n44 d(TextStyle other) {
        return merge(other);
    }
}
