/*
 * Holds sixteen of the colour roles of Material 3's ColorScheme, which has more, such as error and
 * inverseSurface; nine of them are also copied into the one-letter fields by the constructor.
 */
package unnamed;

// Stand-in for Material 3's ColorScheme: the colours of the theme as packed Compose colours.
public class ThemeColors {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long secondary;
    public final long secondaryContainer;
    public final long tertiary;
    public final long tertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long errorContainer;
    public final long outline;
    public final long outlineVariant;
    // The obfuscated names read by the first-commit code, in the order ColorScheme declares them.
    public final long a;
    public final long b;
    public final long c;
    public final long l;
    public final long n;
    public final long o;
    public final long q;
    public final long r;
    public final long s;

    public ThemeColors(long primary, long onPrimary, long primaryContainer, long secondary, long secondaryContainer,
            long tertiary, long tertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long errorContainer, long outline, long outlineVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.secondary = secondary;
        this.secondaryContainer = secondaryContainer;
        this.tertiary = tertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.errorContainer = errorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        a = primary;
        b = onPrimary;
        c = primaryContainer;
        l = tertiaryContainer;
        n = background;
        o = onBackground;
        q = onSurface;
        r = surfaceVariant;
        s = onSurfaceVariant;
    }

    protected ThemeColors(ThemeColors from) {
        this(from.primary, from.onPrimary, from.primaryContainer, from.secondary, from.secondaryContainer,
                from.tertiary, from.tertiaryContainer, from.background, from.onBackground, from.surface,
                from.onSurface, from.surfaceVariant, from.onSurfaceVariant, from.errorContainer, from.outline,
                from.outlineVariant);
    }

    /** Packs an sRGB ARGB int the way Compose's Color does: the ARGB bits in the high word. */
    public static long color(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
