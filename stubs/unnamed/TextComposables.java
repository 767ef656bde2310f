package unnamed;

// Stand-in for Material 3's Text: a node carrying its text as semantics.
public abstract class TextComposables {
    /**
     * Kotlin default-argument form of Text(text, modifier, color, fontSize, fontStyle, fontWeight,
     * letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). A set bit of
     * defaults (by source position: 1 modifier, 2 color, 4 fontSize, 6 fontWeight, 10 textAlign, 17 style)
     * takes the default instead of the argument.
     */
    public static void text(String text, Modifier2 modifier, long color, long fontSize, v31 fontStyle,
            FontWeight fontWeight, long letterSpacing, DisplayAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        // No pixels are drawn here, so colour, size and style do not reach the node; the text does.
        Spacers.node(composer, Spacers.semantics((defaults & 2) != 0 ? null : modifier, PropertyKeys.TEXT, text),
                Spacers.BOX, null);
    }

    public static void Text(String text, Modifier2 modifier, long color, long fontSize, v31 fontStyle,
            FontWeight fontWeight, long letterSpacing, DisplayAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, Modifier2 modifier, long color, long fontSize, v31 fontStyle,
            FontWeight fontWeight, long letterSpacing, DisplayAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
