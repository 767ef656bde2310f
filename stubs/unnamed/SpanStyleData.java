// Stand-in for Compose's SpanStyle: the character-level part of a text style.
package unnamed;

import java.util.Objects;

public class SpanStyleData {
    /** Color.Unspecified packed. */
    public static final long UNSPECIFIED_COLOR = 16L;
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final v31 fontStyle;
    public final Object fontSynthesis;
    public final FontFamilyHolder fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final LocaleList2 localeList;
    public final long background;
    public final DecorationSpec decoration;
    public final ShadowSpec shadow;
    public final DrawStyleSpec drawStyle;
    public final ForegroundSpec foreground;

    /** Kotlin default-argument form: a set bit i of mask takes the default of argument i. */
    public SpanStyleData(long color, long fontSize, FontWeight fontWeight, v31 fontStyle, Object fontSynthesis,
            FontFamilyHolder fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, LocaleList2 localeList, long background, DecorationSpec decoration,
            ShadowSpec shadow, int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (mask & 0x10) != 0 ? null : fontSynthesis;
        this.fontFamily = (mask & 0x20) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 0x40) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 0x80) != 0 ? TextUnits.UNSPECIFIED : letterSpacing;
        this.baselineShift = (mask & 0x100) != 0 ? null : baselineShift;
        this.textGeometricTransform = (mask & 0x200) != 0 ? null : textGeometricTransform;
        this.localeList = (mask & 0x400) != 0 ? null : localeList;
        this.background = (mask & 0x800) != 0 ? UNSPECIFIED_COLOR : background;
        this.decoration = (mask & 0x1000) != 0 ? null : decoration;
        this.shadow = (mask & 0x2000) != 0 ? null : shadow;
        // This is always null because the constructor has no drawStyle argument, whereas Compose's
        // SpanStyle accepts one.
        this.drawStyle = null;
        final long c = this.color;
        this.foreground = c == UNSPECIFIED_COLOR ? UnspecifiedForeground.INSTANCE : new ForegroundSpec() {
            public long getColor() {
                return c;
            }

            public BrushSpec getBrush() {
                return null;
            }

            public float getAlpha() {
                // The alpha always comes from the top eight bits. Compose does this only for sRGB
                // colors and reads other color spaces' alpha from a ten-bit field.
                return ((c >>> 56) & 0xFF) / 255f;
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpanStyleData)) return false;
        SpanStyleData s = (SpanStyleData) o;
        // Font synthesis, feature settings, baseline shift, geometric transform, locale list and
        // draw style are ignored here, unlike Compose's SpanStyle equality.
        return color == s.color && fontSize == s.fontSize && Objects.equals(fontWeight, s.fontWeight)
                && Objects.equals(fontStyle, s.fontStyle) && Objects.equals(fontFamily, s.fontFamily)
                && letterSpacing == s.letterSpacing && background == s.background
                && Objects.equals(decoration, s.decoration) && Objects.equals(shadow, s.shadow);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, decoration, shadow);
    }
}
