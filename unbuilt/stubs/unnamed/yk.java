package unnamed;

// Stand-in for the merged holder of Material 3's IconButton (d) and Compose's Float VectorConverter (O0).
public abstract class yk {
    public static final va4 O0 = new va4(value -> ((Number) value).floatValue(), value -> value);

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); content takes no scope. */
    public static void d(Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        SurfaceContent.button(onClick, modifier, enabled, content, false, composer, defaults);
    }
}
