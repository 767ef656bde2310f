// Stand-in for Compose's TextStyle: a span style plus paragraph settings (align, line height, indent).
package unnamed;

import java.util.Objects;

public class TextStyle {
    public static final n44 DEFAULT = new n44(0L, 0L, null, 0L, 0, 0L, null, 0xFFFFFF);
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamilyHolder fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final IndentSpec textIndent;
    public final SpanStyleData spanStyle;

    /**
     * Kotlin default-argument form: a set mask bit takes the default (bit 0 color, 1 fontSize,
     * 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight, 18 textIndent).
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign,
            long lineHeight, IndentSpec textIndent, int mask) {
        // Here the font family is always null, since this form takes no family argument, while
        // Compose's constructor takes a fontFamily under the same bit 5.
        this(pick(mask, 0, color, SpanStyleData.UNSPECIFIED_COLOR), pick(mask, 1, fontSize, TextUnits.UNSPECIFIED),
                (mask & 4) != 0 ? null : fontWeight, null, pick(mask, 7, letterSpacing, TextUnits.UNSPECIFIED),
                (mask & 0x8000) != 0 ? 0 : textAlign, pick(mask, 17, lineHeight, TextUnits.UNSPECIFIED),
                (mask & 0x40000) != 0 ? null : textIndent);
    }

    protected TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamilyHolder fontFamily, long letterSpacing,
            int textAlign, long lineHeight, IndentSpec textIndent) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.spanStyle = new SpanStyleData(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing,
                null, null, null, SpanStyleData.UNSPECIFIED_COLOR, null, null, 0);
    }

    private static long pick(int mask, int bit, long given, long fallback) {
        return (mask & (1 << bit)) != 0 ? fallback : given;
    }

    public final long getColor() {
        return color;
    }

    /** copy(...) with Kotlin default arguments: a set mask bit keeps the style's own value. */
    public static n44 copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamilyHolder fontFamily,
            long letterSpacing, long lineHeight, IndentSpec textIndent, int mask) {
        // The textAlign always comes from style, since this copy has no textAlign argument, unlike
        // Compose's copy.
        return new n44(pick(mask, 0, color, style.color), pick(mask, 1, fontSize, style.fontSize),
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 0x20) != 0 ? style.fontFamily : fontFamily,
                pick(mask, 7, letterSpacing, style.letterSpacing), style.textAlign,
                pick(mask, 17, lineHeight, style.lineHeight), (mask & 0x40000) != 0 ? style.textIndent : textIndent);
    }

    /** The same as copy, as the typography builds its styles. */
    public static n44 create(TextStyle base, long color, long fontSize, FontWeight fontWeight, FontFamilyHolder fontFamily,
            long letterSpacing, long lineHeight, IndentSpec textIndent, int mask) {
        return copy(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textIndent, mask);
    }

    /** Merges other over this: other's specified values win. */
    public final n44 merge(TextStyle other) {
        // A null other gives a new object here, where Compose returns this same style.
        if (other == null) return new n44(this);
        return new n44(other.color != SpanStyleData.UNSPECIFIED_COLOR ? other.color : color,
                TextUnits.isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                TextUnits.isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.textAlign != 0 ? other.textAlign : textAlign,
                TextUnits.isSpecified(other.lineHeight) ? other.lineHeight : lineHeight,
                other.textIndent != null ? other.textIndent : textIndent);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) return false;
        TextStyle s = (TextStyle) o;
        return spanStyle.equals(s.spanStyle) && textAlign == s.textAlign && lineHeight == s.lineHeight
                && Objects.equals(textIndent, s.textIndent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(spanStyle, textAlign, lineHeight, textIndent);
    }
}
