package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Material 3's LocalTypography and the lookup of a style by its typography token.
public abstract class rc4 {
    public static final ip0 a = new CompositionKey((Function0<Object>) rc4::typography);

    /** The Material 3 default typography, built from the type scale tokens. */
    static Object typography() {
        return new TypographyImpl(Typography.headlineLarge, Typography.headlineMedium, Typography.headlineSmall,
                Typography.titleLarge, Typography.titleMedium, Typography.titleSmall, Typography.labelLarge,
                Typography.labelMedium, Typography.labelSmall, Typography.displayLarge, Typography.displayMedium,
                Typography.displaySmall, Typography.bodyLarge, Typography.bodyMedium, Typography.bodySmall,
                Typography.headlineLarge, Typography.headlineMedium, Typography.headlineSmall,
                Typography.titleLarge, Typography.titleMedium, Typography.titleSmall, Typography.labelLarge,
                Typography.labelMedium, Typography.labelSmall, Typography.displayLarge, Typography.displayMedium,
                Typography.displaySmall, Typography.bodyLarge, Typography.bodyMedium, Typography.bodySmall);
    }

    /** The style of the current typography that the token (an enum such as BodyLarge) names. */
    public static n44 a(Object token, Object composer) {
        TypographySet type = (TypographySet) ((Composer) composer).consume((LocalKey) a);
        switch (((Enum<?>) token).name()) {
            case "DisplayLarge": return (n44) type.displayLarge;
            case "DisplayMedium": return (n44) type.displayMedium;
            case "DisplaySmall": return (n44) type.displaySmall;
            case "HeadlineLarge": return (n44) type.headlineLarge;
            case "HeadlineMedium": return (n44) type.headlineMedium;
            case "HeadlineSmall": return (n44) type.headlineSmall;
            case "TitleLarge": return (n44) type.titleLarge;
            case "TitleMedium": return (n44) type.titleMedium;
            case "TitleSmall": return (n44) type.titleSmall;
            case "BodyLarge": return (n44) type.bodyLarge;
            case "BodySmall": return (n44) type.bodySmall;
            case "LabelLarge": return (n44) type.labelLarge;
            case "LabelMedium": return (n44) type.labelMedium;
            case "LabelSmall": return (n44) type.labelSmall;
            // Any enum name not listed above, BodyMedium or another, gives bodyMedium in this
            // stub, while Material 3's lookup takes only its own typography tokens, each with its
            // own case.
            default: return (n44) type.bodyMedium;
        }
    }
}
