package unnamed;

// Stand-in for Material 3's CardDefaults.cardColors and Modifier.minimumInteractiveComponentSize.
public abstract class StyleDefaults {
    /** cardColors(containerColor): the content colour the scheme pairs with the container, else onSurface. */
    public static CardPalette cardColors(long containerColor, Composer composer) {
        ThemeColors scheme = (ThemeColors) composer.consume(ThemeLocals.colorScheme);
        long content = containerColor == scheme.primary ? scheme.onPrimary : scheme.onSurface;
        long disabledContent = ((content >>> 32 & 0xFFFFFFL) | (long) Math.round(0.38F * 255) << 24) << 32;
        return new CardPalette(containerColor, content, containerColor, disabledContent);
    }

    /** Keeps the node at least size dp wide and high. */
    public static na2 applyDimension(Modifier2 modifier, float size) {
        return co3.defaultMinSize(modifier, size, size);
    }
}
