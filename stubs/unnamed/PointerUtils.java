package unnamed;

// Stand-in for MaterialTheme's accessors (colour scheme, typography) plus Throwable.addSuppressed.
public abstract class PointerUtils {
    public static ThemeColors colorScheme(Composer composer) {
        return (ThemeColors) composer.consume(ThemeLocals.colorScheme);
    }

    public static ContentColors colors(Composer composer) {
        return (ContentColors) composer.consume(ThemeLocals.colorScheme);
    }

    public static TypographySet typography(Composer composer) {
        return (TypographySet) composer.consume(TypographyLocals.LOCAL);
    }

    /**
     * Passing the same throwable is skipped here, where Java's Throwable.addSuppressed throws
     * IllegalArgumentException.
     */
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
