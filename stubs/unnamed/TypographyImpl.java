package unnamed;

// Stand-in for Material 3's Typography constructor: the default typography, each style given twice.
public class TypographyImpl extends TypeScale {
    /** Takes headline, title, label, display and body (large, medium, small each); the emphasized copies follow. */
    public TypographyImpl(TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall,
            TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle labelLarge,
            TextStyle labelMedium, TextStyle labelSmall, TextStyle displayLarge, TextStyle displayMedium,
            TextStyle displaySmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall,
            TextStyle headlineLargeEmphasized, TextStyle headlineMediumEmphasized,
            TextStyle headlineSmallEmphasized, TextStyle titleLargeEmphasized, TextStyle titleMediumEmphasized,
            TextStyle titleSmallEmphasized, TextStyle labelLargeEmphasized, TextStyle labelMediumEmphasized,
            TextStyle labelSmallEmphasized, TextStyle displayLargeEmphasized, TextStyle displayMediumEmphasized,
            TextStyle displaySmallEmphasized, TextStyle bodyLargeEmphasized, TextStyle bodyMediumEmphasized,
            TextStyle bodySmallEmphasized) {
        // No caller reads an emphasized style, so only the fifteen plain ones are kept.
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
