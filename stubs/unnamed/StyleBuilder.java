// Stand-in for Compose's ReusableGraphicsLayerScope: layer properties set one by one, each change marked in changeFlags.
package unnamed;

public final class StyleBuilder {
    /** The size the layer is drawn at, read when a scale is applied to it. */
    public interface Size {
        float get();
    }

    public final Size sizeSource;
    public int changeFlags;
    public float fontSize = 1.0f;
    public float letterSpacing = 1.0f;
    public float fontWeight = 1.0f;
    public float fontStyle;
    public float textShadowValue;
    public float color;
    public float background;
    public float alpha;
    public float fontStyleValue;
    public float fontSynthesis;
    public float fontWeightValue;
    public float fontFamilyValue;
    public float locale = 8.0f;
    /**
     * Fields that have no setter here (lineHeight, textAlignCode, lineBreakCode, fontFamily,
     * textShadow) are written directly and set no bit in changeFlags, unlike Compose's scope,
     * where each property setter marks its field as changed.
     */
    public float lineHeight;
    public float decoration;
    public int textAlignCode;
    public int lineBreakCode;
    public FontFamilyHolder fontFamily;
    public ShadowValue textShadow;

    public StyleBuilder(Size sizeSource) {
        this.sizeSource = sizeSource;
    }

    // Each setter marks its bit only when the value changes.
    private float mark(float old, float value, int bit) {
        if (old != value) {
            changeFlags |= bit;
        }
        return value;
    }

    public void setFontSize(float value) {
        fontSize = mark(fontSize, value, 1);
    }

    public void setLetterSpacing(float value) {
        letterSpacing = mark(letterSpacing, value, 2);
    }

    public void setFontWeight(float value) {
        fontWeight = mark(fontWeight, value, 4);
    }

    public void setFontStyle(float value) {
        fontStyle = mark(fontStyle, value, 8);
    }

    public void setTextShadow(float value) {
        textShadowValue = mark(textShadowValue, value, 16);
    }

    public void setColor(float value) {
        color = mark(color, value, 32);
    }

    public void setBackground(float value) {
        background = mark(background, value, 64);
    }

    public void setAlpha(float value) {
        alpha = mark(alpha, value, 128);
    }

    public void setFontStyleValue(float value) {
        fontStyleValue = mark(fontStyleValue, value, 256);
    }

    public void setFontSynthesis(float value) {
        fontSynthesis = mark(fontSynthesis, value, 512);
    }

    public void setFontWeightValue(float value) {
        fontWeightValue = mark(fontWeightValue, value, 1024);
    }

    public void setFontFamilyValue(float value) {
        fontFamilyValue = mark(fontFamilyValue, value, 4096);
    }

    public void setLocale(float value) {
        locale = mark(locale, value, 8192);
    }

    public void setDecoration(float value) {
        decoration = mark(decoration, value, 16384);
    }
}
