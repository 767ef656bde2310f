package unnamed;

// Stand-in for Material 3's ShapeKeyTokens lookup: the shape of the theme a token names.
public abstract class om3 {
    /** b(token, composer): the corner radius a shape token names (its enum name, e.g. CornerMedium). */
    public static jm3 b(Object token, Composer composer) {
        String name = ((Enum<?>) token).name();
        if (name.startsWith("CornerFull")) {
            return Shapes.circle;
        }
        if (name.startsWith("CornerExtraSmall")) {
            return Shapes.rounded(4F);
        }
        if (name.startsWith("CornerSmall")) {
            return Shapes.rounded(8F);
        }
        if (name.startsWith("CornerMedium")) {
            return Shapes.rounded(12F);
        }
        if (name.startsWith("CornerLarge")) {
            return Shapes.rounded(16F);
        }
        if (name.startsWith("CornerExtraLarge")) {
            return Shapes.rounded(28F);
        }
        return Shapes.RECTANGLE;
    }
}
