/*
 * Builds the shared text styles once, when the class is first initialized. Each style is derived
 * from one base style, with its size, weight, family, letter spacing and line height taken from
 * TypographyValues. The fifteen public fields cover the display, headline, title, body and label
 * roles, each in large, medium and small. Every call uses the same argument shape, so the styles
 * differ only in those five values.
 */
package unnamed;

public abstract class Typography {
    /**
     * Assigned exactly once, in the static block below. Code reading these fields gets styles that
     * are already built, because class initialization completes first.
     */
    public static final TextStyle displayLarge;
    public static final TextStyle displayMedium;
    public static final TextStyle displaySmall;
    public static final TextStyle headlineLarge;
    public static final TextStyle headlineMedium;
    public static final TextStyle headlineSmall;
    public static final TextStyle titleLarge;
    public static final TextStyle titleMedium;
    public static final TextStyle titleSmall;
    public static final TextStyle bodyLarge;
    public static final TextStyle bodyMedium;
    public static final TextStyle bodySmall;
    public static final TextStyle labelLarge;
    public static final TextStyle labelMedium;
    public static final TextStyle labelSmall;

    static {
        // Every style starts from this shared default, so a change to it affects every role at
        // once.
        TextStyle baseStyle = BaseTextStyles.DEFAULT;
        // Argument order is base style, 0L, font size, weight, family, letter spacing, line
        // height, null, then a trailing int. The 0L, null and trailing int are identical in every
        // call. When adding a role, copy a line and change the prefix in all five value fields
        // together.
        displayLarge = TextStyle.create(baseStyle, 0L, TypographyValues.displayLargeFontSize, TypographyValues.displayLargeFontWeight, TypographyValues.displayLargeFontFamily, TypographyValues.displayLargeLetterSpacing, TypographyValues.displayLargeLineHeight, null, 16645977);
        displayMedium = TextStyle.create(baseStyle, 0L, TypographyValues.displayMediumFontSize, TypographyValues.displayMediumFontWeight, TypographyValues.displayMediumFontFamily, TypographyValues.displayMediumLetterSpacing, TypographyValues.displayMediumLineHeight, null, 16645977);
        displaySmall = TextStyle.create(baseStyle, 0L, TypographyValues.displaySmallFontSize, TypographyValues.displaySmallFontWeight, TypographyValues.displaySmallFontFamily, TypographyValues.displaySmallLetterSpacing, TypographyValues.displaySmallLineHeight, null, 16645977);
        // Headline roles use the same argument order as the display roles. Each field's prefix
        // must match the TypographyValues prefix, or one role silently takes another's metrics.
        headlineLarge = TextStyle.create(baseStyle, 0L, TypographyValues.headlineLargeFontSize, TypographyValues.headlineLargeFontWeight, TypographyValues.headlineLargeFontFamily, TypographyValues.headlineLargeLetterSpacing, TypographyValues.headlineLargeLineHeight, null, 16645977);
        headlineMedium = TextStyle.create(baseStyle, 0L, TypographyValues.headlineMediumFontSize, TypographyValues.headlineMediumFontWeight, TypographyValues.headlineMediumFontFamily, TypographyValues.headlineMediumLetterSpacing, TypographyValues.headlineMediumLineHeight, null, 16645977);
        headlineSmall = TextStyle.create(baseStyle, 0L, TypographyValues.headlineSmallFontSize, TypographyValues.headlineSmallFontWeight, TypographyValues.headlineSmallFontFamily, TypographyValues.headlineSmallLetterSpacing, TypographyValues.headlineSmallLineHeight, null, 16645977);
        // Title roles: large, medium and small, drawn from the title value set in the same order
        // as above.
        titleLarge = TextStyle.create(baseStyle, 0L, TypographyValues.titleLargeFontSize, TypographyValues.titleLargeFontWeight, TypographyValues.titleLargeFontFamily, TypographyValues.titleLargeLetterSpacing, TypographyValues.titleLargeLineHeight, null, 16645977);
        titleMedium = TextStyle.create(baseStyle, 0L, TypographyValues.titleMediumFontSize, TypographyValues.titleMediumFontWeight, TypographyValues.titleMediumFontFamily, TypographyValues.titleMediumLetterSpacing, TypographyValues.titleMediumLineHeight, null, 16645977);
        titleSmall = TextStyle.create(baseStyle, 0L, TypographyValues.titleSmallFontSize, TypographyValues.titleSmallFontWeight, TypographyValues.titleSmallFontFamily, TypographyValues.titleSmallLetterSpacing, TypographyValues.titleSmallLineHeight, null, 16645977);
        // Body roles: the five values for each size come only from its own bodyLarge, bodyMedium
        // or bodySmall entries.
        bodyLarge = TextStyle.create(baseStyle, 0L, TypographyValues.bodyLargeFontSize, TypographyValues.bodyLargeFontWeight, TypographyValues.bodyLargeFontFamily, TypographyValues.bodyLargeLetterSpacing, TypographyValues.bodyLargeLineHeight, null, 16645977);
        bodyMedium = TextStyle.create(baseStyle, 0L, TypographyValues.bodyMediumFontSize, TypographyValues.bodyMediumFontWeight, TypographyValues.bodyMediumFontFamily, TypographyValues.bodyMediumLetterSpacing, TypographyValues.bodyMediumLineHeight, null, 16645977);
        bodySmall = TextStyle.create(baseStyle, 0L, TypographyValues.bodySmallFontSize, TypographyValues.bodySmallFontWeight, TypographyValues.bodySmallFontFamily, TypographyValues.bodySmallLetterSpacing, TypographyValues.bodySmallLineHeight, null, 16645977);
        // Label roles close the set of fifteen public styles.
        labelLarge = TextStyle.create(baseStyle, 0L, TypographyValues.labelLargeFontSize, TypographyValues.labelLargeFontWeight, TypographyValues.labelLargeFontFamily, TypographyValues.labelLargeLetterSpacing, TypographyValues.labelLargeLineHeight, null, 16645977);
        labelMedium = TextStyle.create(baseStyle, 0L, TypographyValues.labelMediumFontSize, TypographyValues.labelMediumFontWeight, TypographyValues.labelMediumFontFamily, TypographyValues.labelMediumLetterSpacing, TypographyValues.labelMediumLineHeight, null, 16645977);
        labelSmall = TextStyle.create(baseStyle, 0L, TypographyValues.labelSmallFontSize, TypographyValues.labelSmallFontWeight, TypographyValues.labelSmallFontFamily, TypographyValues.labelSmallLetterSpacing, TypographyValues.labelSmallLineHeight, null, 16645977);
        // The numbered value sets 16 to 30 go through the same call, with the same base style and
        // the same fixed arguments.
        TextStyle.create(baseStyle, 0L, TypographyValues.style16FontSize, TypographyValues.style16FontWeight, TypographyValues.style16FontFamily, TypographyValues.style16LetterSpacing, TypographyValues.style16LineHeight, null, 16645977);
        TextStyle.create(baseStyle, 0L, TypographyValues.style17FontSize, TypographyValues.style17FontWeight, TypographyValues.style17FontFamily, TypographyValues.style17LetterSpacing, TypographyValues.style17LineHeight, null, 16645977);
        TextStyle.create(baseStyle, 0L, TypographyValues.style18FontSize, TypographyValues.style18FontWeight, TypographyValues.style18FontFamily, TypographyValues.style18LetterSpacing, TypographyValues.style18LineHeight, null, 16645977);
        TextStyle.create(baseStyle, 0L, TypographyValues.style19FontSize, TypographyValues.style19FontWeight, TypographyValues.style19FontFamily, TypographyValues.style19LetterSpacing, TypographyValues.style19LineHeight, null, 16645977);
        TextStyle.create(baseStyle, 0L, TypographyValues.style20FontSize, TypographyValues.style20FontWeight, TypographyValues.style20FontFamily, TypographyValues.style20LetterSpacing, TypographyValues.style20LineHeight, null, 16645977);
        TextStyle.create(baseStyle, 0L, TypographyValues.style21FontSize, TypographyValues.style21FontWeight, TypographyValues.style21FontFamily, TypographyValues.style21LetterSpacing, TypographyValues.style21LineHeight, null, 16645977);
        TextStyle.create(baseStyle, 0L, TypographyValues.style22FontSize, TypographyValues.style22FontWeight, TypographyValues.style22FontFamily, TypographyValues.style22LetterSpacing, TypographyValues.style22LineHeight, null, 16645977);
        TextStyle.create(baseStyle, 0L, TypographyValues.style23FontSize, TypographyValues.style23FontWeight, TypographyValues.style23FontFamily, TypographyValues.style23LetterSpacing, TypographyValues.style23LineHeight, null, 16645977);
        TextStyle.create(baseStyle, 0L, TypographyValues.style24FontSize, TypographyValues.style24FontWeight, TypographyValues.style24FontFamily, TypographyValues.style24LetterSpacing, TypographyValues.style24LineHeight, null, 16645977);
        TextStyle.create(baseStyle, 0L, TypographyValues.style25FontSize, TypographyValues.style25FontWeight, TypographyValues.style25FontFamily, TypographyValues.style25LetterSpacing, TypographyValues.style25LineHeight, null, 16645977);
        TextStyle.create(baseStyle, 0L, TypographyValues.style26FontSize, TypographyValues.style26FontWeight, TypographyValues.style26FontFamily, TypographyValues.style26LetterSpacing, TypographyValues.style26LineHeight, null, 16645977);
        TextStyle.create(baseStyle, 0L, TypographyValues.style27FontSize, TypographyValues.style27FontWeight, TypographyValues.style27FontFamily, TypographyValues.style27LetterSpacing, TypographyValues.style27LineHeight, null, 16645977);
        TextStyle.create(baseStyle, 0L, TypographyValues.style28FontSize, TypographyValues.style28FontWeight, TypographyValues.style28FontFamily, TypographyValues.style28LetterSpacing, TypographyValues.style28LineHeight, null, 16645977);
        TextStyle.create(baseStyle, 0L, TypographyValues.style29FontSize, TypographyValues.style29FontWeight, TypographyValues.style29FontFamily, TypographyValues.style29LetterSpacing, TypographyValues.style29LineHeight, null, 16645977);
        TextStyle.create(baseStyle, 0L, TypographyValues.style30FontSize, TypographyValues.style30FontWeight, TypographyValues.style30FontFamily, TypographyValues.style30LetterSpacing, TypographyValues.style30LineHeight, null, 16645977);
    }
}
