package unnamed;

// Stand-in for the merged holder of Material 3's IconButton (d).
public abstract class yk {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); content takes no scope. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        SurfaceContent.button(onClick, modifier, enabled, content, false, composer, defaults);
    }
}
