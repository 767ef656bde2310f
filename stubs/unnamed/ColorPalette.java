package unnamed;

// Stand-in for the theme colour scheme as read for plain text: textColor is the scheme's onSurface.
public class ColorPalette extends TextParams2 {
    public final long textColor;

    public ColorPalette(ThemeColors from) {
        super(from);
        textColor = from.onSurface;
    }
}
