package unnamed;

// Stand-in for the theme colour scheme as read by lyric and list rows: roles mapped onto scheme colours.
public class Palette extends ColorPalette {
    public final long accent;
    public final long content;
    public final long muted;
    public final long normal;
    public final long highlighted;
    public final long selected;

    public Palette(ThemeColors from) {
        super(from);
        accent = from.primary;
        content = from.onSurface;
        muted = from.onSurfaceVariant;
        normal = from.onSurfaceVariant;
        highlighted = from.onSurface;
        selected = from.primary;
    }
}
