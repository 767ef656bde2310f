// Stand-in for Material 3's Text under the name Label: show is Text's default-argument form.
package unnamed;

public abstract class Label {
    public static void show(String text, Modifier2 modifier, long color, long fontSize, v31 fontStyle,
            FontWeight fontWeight, long letterSpacing, DisplayAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
