// Stand-in for Compose's GraphicsLayerElement: the layer values copied onto a StyleBuilder.
package unnamed;

public final class StyleParams {
    public final float color;
    public final float background;
    public final float alpha;
    public final float fontStyle;
    public final float synthesis;
    public final float fontSize;
    public final float fontWeight;
    public final float fontFamily;
    public final float locale;
    public final float letterSpacing;
    public final float decoration;
    public final float indent;
    public final float lineHeightStyle;
    public final float textIndent;
    public final float textAlign;
    public final int lineBreak;
    public final int hyphens;
    public final FontFamilyHolder fontFeatures;
    public final ShadowValue shadow;

    /**
     * Reads fifteen floats from values by position, so a shorter array throws
     * ArrayIndexOutOfBoundsException; Compose's element takes each value as its own parameter.
     */
    public StyleParams(float[] values, int lineBreak, int hyphens, FontFamilyHolder fontFeatures, ShadowValue shadow) {
        color = values[0];
        background = values[1];
        alpha = values[2];
        fontStyle = values[3];
        synthesis = values[4];
        fontSize = values[5];
        fontWeight = values[6];
        fontFamily = values[7];
        locale = values[8];
        letterSpacing = values[9];
        decoration = values[10];
        indent = values[11];
        lineHeightStyle = values[12];
        textIndent = values[13];
        textAlign = values[14];
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.fontFeatures = fontFeatures;
        this.shadow = shadow;
    }
}
