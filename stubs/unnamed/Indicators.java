// Stand-in for Material 3's TabRowDefaults: draw is PrimaryIndicator, a bar of width x height (24 x 3 dp by default).
package unnamed;

public final class Indicators {
    public static final Indicators DEFAULT = new Indicators();

    /** PrimaryIndicator(modifier, width, height, color, shape); defaults bits 1, 2, 4 take width, height and shape. */
    public void draw(Modifier2 modifier, float width, float height, long color, Object shape, Composer composer, int changed, int defaults) {
        float w = (defaults & 2) != 0 ? 24.0F : width;
        float h = (defaults & 4) != 0 ? 3.0F : height;
        Object s = (defaults & 16) != 0 ? new CornerRadii(3.0F, 3.0F, 0.0F, 0.0F) : shape;
        Spacers.node(composer, BackgroundModifier.background(ModifierFactory.height(ModifierFactory.width(modifier, w), h), color, s),
                Spacers.BOX, null);
    }
}
