package unnamed;

// Stand-in for the merged holder of Material 3's IconButton (d, iconButton).
public abstract class AnimationSpecs {
    public static void d(Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        SurfaceContent.button(onClick, modifier, enabled, content, false, composer, defaults);
    }

    public static void iconButton(Object onClick, Modifier2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        SurfaceContent.button(onClick, modifier, enabled, content, false, composer, defaults);
    }
}
