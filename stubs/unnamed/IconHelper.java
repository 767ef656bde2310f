package unnamed;

// Stand-in for Material 3's Icon and foundation's Image: a node with the image role and its description, which draws (records) the image.
public abstract class IconHelper {
    private static final f83 IMAGE = new f83(5);

    /** Icon(image, contentDescription, modifier, tint); bit 2 of defaults drops the modifier. */
    public static void icon(Object image, String contentDescription, Modifier2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        image(image, contentDescription, (defaults & 4) != 0 ? null : modifier, composer);
    }

    public static void a(Object image, String contentDescription, Modifier2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(Object painter, String contentDescription, Modifier2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        image(painter, contentDescription, (defaults & 4) != 0 ? null : modifier, composer);
    }

    /** A painter draws itself; another image is recorded by its name (an ImageVector's, a bitmap's). */
    private static void image(Object image, String contentDescription, Modifier2 modifier, Composer composer) {
        Spacers.node(composer, AnimationSpecs.drawWith(Spacers.semantics(modifier, PropertyKeys.CONTENT_DESCRIPTION, contentDescription,
                PropertyKeys.ROLE, contentDescription == null ? null : IMAGE), (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    if (image instanceof Painter) {
                        ((Painter) image).onDraw((Path2) scope);
                    } else if (image != null) {
                        ((Path2) scope).record("image " + image);
                    }
                    return cd4.a;
                }), Spacers.BOX, null);
    }
}
