// Stand-in for Material 3's Surface: the clickable Surface (b), Modifier.surface (c) and the colour at a tonal elevation (d).
package unnamed;

public abstract class px3 {
    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content); bit 4 of defaults leaves enabled at true. */
    public static void b(Object onClick, Modifier2 modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        Modifier2 surface = c((na2) modifier, shape, d(color, tonalElevation, composer), border, shadowElevation);
        SurfaceContent.button(onClick, surface, (defaults & 4) != 0 || enabled, content, false, composer, 0);
    }

    /** Modifier.surface(shape, backgroundColor, border, shadowElevation): the background in the shape (borders and shadows draw no pixels here). */
    public static na2 c(na2 modifier, Object shape, long color, Object border, float shadowElevation) {
        return DialogContent.k(modifier, color, shape);
    }

    /** The container colour at a tonal elevation; nothing is drawn here, so the colour is the one given. */
    public static long d(long color, float tonalElevation, Composer composer) {
        return color;
    }

}
