// Stand-in for Compose's SpanStyle under its obfuscated name.
package unnamed;

public final class as3 extends SpanStyleData {
    public as3(long color, long fontSize, FontWeight fontWeight, v31 fontStyle, Object fontSynthesis,
            FontFamilyHolder fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, LocaleList2 localeList, long background, DecorationSpec decoration,
            ShadowSpec shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, decoration, shadow, mask);
    }
}
