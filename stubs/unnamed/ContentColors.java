/*
 * Passes a ThemeColors to TextStyles and copies seven of its roles into renamed fields; light()
 * and dark() each build one from fixed colour values.
 */
package unnamed;

// Stand-in for the theme colour scheme with the content roles menus and cards read; the light and dark schemes live here.
public class ContentColors extends TextStyles implements ContentTheme {
    public final long contentColor;
    public final long iconColor;
    public final long accentColor;
    public final long border;
    public final long menuColor;
    public final long lineColor;
    public final long cardColor;

    public ContentColors(ThemeColors from) {
        super(from);
        contentColor = from.onSurface;
        iconColor = from.onSurfaceVariant;
        accentColor = from.primary;
        border = from.outline;
        menuColor = from.surface;
        lineColor = from.outlineVariant;
        cardColor = from.surfaceVariant;
    }

    /** The Material 3 baseline light scheme. */
    public static ContentColors light() {
        return new ContentColors(new ThemeColors(color(0xFF6750A4), color(0xFFFFFFFF), color(0xFFEADDFF),
                color(0xFF625B71), color(0xFFE8DEF8), color(0xFF7D5260), color(0xFFFFD8E4), color(0xFFFFFBFE),
                color(0xFF1C1B1F), color(0xFFFFFBFE), color(0xFF1C1B1F), color(0xFFE7E0EC), color(0xFF49454F),
                color(0xFFF9DEDC), color(0xFF79747E), color(0xFFCAC4D0)));
    }

    /** The Material 3 baseline dark scheme. */
    public static ContentColors dark() {
        return new ContentColors(new ThemeColors(color(0xFFD0BCFF), color(0xFF381E72), color(0xFF4F378B),
                color(0xFFCCC2DC), color(0xFF4A4458), color(0xFFEFB8C8), color(0xFF633B48), color(0xFF1C1B1F),
                color(0xFFE6E1E5), color(0xFF1C1B1F), color(0xFFE6E1E5), color(0xFF49454F), color(0xFFCAC4D0),
                color(0xFF8C1D18), color(0xFF938F99), color(0xFF49454F)));
    }
}
