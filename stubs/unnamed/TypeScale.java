// Stand-in for Material 3's Typography as read under this name: body, small and title styles by role.
package unnamed;

/**
 * Unlike Material 3's Typography, this adds aliases: bodyStyle is bodyMedium, smallStyle
 * bodySmall, titleStyle titleMedium.
 */
public class TypeScale extends pc4 {
    public final TextStyleSpec bodyStyle;
    public final TextStyleSpec smallStyle;
    public final TextStyleSpec titleStyle;

    public TypeScale(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall,
            TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge,
            TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium,
            TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        bodyStyle = (TextStyleSpec) bodyMedium;
        smallStyle = (TextStyleSpec) bodySmall;
        titleStyle = (TextStyleSpec) titleMedium;
    }
}
