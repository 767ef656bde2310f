package unnamed;

// Stand-in for Material 3's Typography: the fifteen text styles of the type scale.
public class TypographySet {
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    // The names the first-commit code reads: short role names and the obfuscated i..l.
    public final TextStyle textStyle;
    public final TextStyle title;
    public final TextStyle titleStyle;
    public final TextStyle body;
    public final TextStyle bodyStyle;
    public final TextStyle labelStyle;
    public final n44 i;
    public final n44 j;
    public final n44 k;
    public final n44 l;

    public TypographySet(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall,
            TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge,
            TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium,
            TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        // title is titleLarge but titleStyle is titleMedium; textStyle, body and bodyStyle all
        // alias bodyMedium.
        textStyle = bodyMedium;
        title = titleLarge;
        titleStyle = titleMedium;
        body = bodyMedium;
        bodyStyle = bodyMedium;
        labelStyle = labelMedium;
        // Material 3 does no such casts: a non-null style that is not an n44 makes this
        // constructor throw ClassCastException.
        i = (n44) titleSmall;
        j = (n44) bodyLarge;
        k = (n44) bodyMedium;
        l = (n44) bodySmall;
    }
}
