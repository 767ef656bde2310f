package unnamed;

// Stand-in for the merged holder of foundation's Canvas (a) and Modifier.border (k).
public abstract class c62 {
    /** Canvas(modifier, onDraw): a leaf node that runs onDraw when it is drawn. */
    public static void a(Modifier2 modifier, Object onDraw, Composer composer, int changed) {
        Spacers.node(composer, AnimationSpecs.drawWith(modifier, onDraw), Spacers.BOX, null);
    }

    /** border(modifier, width, color, shape). */
    public static na2 k(Modifier2 modifier, float width, long color, Object shape) {
        return (na2) BorderModifiers.border(modifier, width, color, shape);
    }
}
