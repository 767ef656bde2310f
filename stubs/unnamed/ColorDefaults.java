// Stand-in for a toggle component's default colours from the colour scheme: primary when checked, outline when not.
package unnamed;

public abstract class ColorDefaults {
    public static StateColors fromTheme(ColorPalette palette, ContentTheme theme) {
        return new StateColors(palette.primary, palette.outline, palette.primaryContainer, palette.onSurfaceVariant);
    }
}
