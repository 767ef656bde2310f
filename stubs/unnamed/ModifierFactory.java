// Stand-in for Compose's size and weight modifiers under their long names.
package unnamed;

public abstract class ModifierFactory {
    public static final SpacingValues DEFAULT = SpacingValues.b;
    public static final SpacingValues fillWhole = SpacingValues.b;
    /** fillMaxSize(). */
    public static final py0 c = co3.c;

    public static na2 height(Modifier2 modifier, float height) {
        return co3.f(modifier, height);
    }

    public static na2 f(Modifier2 modifier, float height) {
        return co3.f(modifier, height);
    }

    public static na2 width(Modifier2 modifier, float width) {
        return co3.p(modifier, width);
    }

    public static na2 p(Modifier2 modifier, float width) {
        return co3.p(modifier, width);
    }

    public static na2 withWidth(Modifier2 modifier, float width) {
        return co3.p(modifier, width);
    }

    public static na2 withHeight(Modifier2 modifier, float height) {
        return co3.f(modifier, height);
    }

    public static na2 size(Modifier2 modifier, float size) {
        return co3.l(modifier, size);
    }

    public static na2 fillMaxWidth(Modifier2 modifier, float fraction) {
        return co3.d(modifier, fraction);
    }

    public static na2 fill(Modifier2 modifier, float fraction) {
        return co3.d(modifier, fraction);
    }

    public static na2 d(Modifier2 modifier, float fraction) {
        return co3.d(modifier, fraction);
    }

    public static na2 fillMaxHeight(Modifier2 modifier, float fraction) {
        return co3.c(modifier, fraction);
    }

    public static na2 fillMaxSize(Modifier2 modifier, float fraction) {
        return co3.fillMaxSize(modifier, fraction);
    }

    public static na2 fillFraction(Modifier2 modifier, float fraction) {
        return co3.fillMaxSize(modifier, fraction);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static na2 sized(Modifier2 modifier, float minWidth, float minHeight) {
        return co3.defaultMinSize(modifier, minWidth, minHeight);
    }

    /** RowScope/ColumnScope.weight(weight) with fill. */
    public static na2 weight(Modifier2 modifier, float weight) {
        return co3.then(modifier, new FillWeight(weight, true));
    }
}
