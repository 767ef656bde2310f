package unnamed;

// Stand-in for the theme colour scheme as one caller reads it (its o is onBackground), and Material 3's Text.
public class TextStyles extends Palette {
    public TextStyles(ThemeColors from) {
        super(from);
    }

    public static void text(String text, Modifier2 modifier, long color, long fontSize, v31 fontStyle,
            FontWeight fontWeight, long letterSpacing, DisplayAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
