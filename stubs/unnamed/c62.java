package unnamed;

// Stand-in for the merged holder of foundation's Canvas (a) and Modifier.border (k).
public abstract class c62 {
    /** The activities that process selected text (ACTION_PROCESS_TEXT), asked of a context's package manager. */
    public static final j51 x = context -> ((android.content.Context) context).getPackageManager()
            .queryIntentActivities(new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT)
                    .setType("text/plain"), 0);

    /** Canvas(modifier, onDraw): a leaf node that runs onDraw when it is drawn. */
    public static void a(Modifier2 modifier, Object onDraw, Composer composer, int changed) {
        Spacers.node(composer, AnimationSpecs.drawWith(modifier, onDraw), Spacers.BOX, null);
    }

    /** border(modifier, width, color, shape). */
    public static na2 k(Modifier2 modifier, float width, long color, Object shape) {
        return (na2) BorderModifiers.border(modifier, width, color, shape);
    }

    /** SemanticsConfiguration.getOrNull(key). */
    public static Object q(qh3 config, Object key) {
        return config.get(key);
    }

    /** FabContainerHeight (and width), 56 dp. */
    public static final float n = 56.0F;
}
