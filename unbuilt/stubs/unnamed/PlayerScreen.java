package unnamed;

// Stand-in for Material 3's Button, TextButton, OutlinedButton and FilledTonalButton under the merged holder's names.
public abstract class PlayerScreen {
    public static void Button(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        SurfaceContent.button(onClick, modifier, enabled, content, true, composer, defaults);
    }

    public static void playButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        SurfaceContent.button(onClick, modifier, enabled, content, true, composer, defaults);
    }

    public static void actionIconButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        SurfaceContent.button(onClick, modifier, enabled, content, true, composer, defaults);
    }

    public static void button(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        SurfaceContent.button(onClick, modifier, enabled, content, true, composer, defaults);
    }

    public static void playAction(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        SurfaceContent.button(onClick, modifier, enabled, content, true, composer, defaults);
    }

    public static void m(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        SurfaceContent.button(onClick, modifier, enabled, content, true, composer, defaults);
    }

    /** The form without a defaults mask; its caller means an enabled button (see the report). */
    public static void i(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed) {
        SurfaceContent.button(onClick, modifier, true, content, true, composer, 0);
    }

    public static void IconButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        SurfaceContent.button(onClick, modifier, enabled, content, true, composer, defaults);
    }

    public static void header(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        SurfaceContent.button(onClick, modifier, enabled, content, true, composer, defaults);
    }

    public static void actionButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        SurfaceContent.button(onClick, modifier, enabled, content, true, composer, defaults);
    }

    /** A button with no content, in the form its restart lambda calls (no defaults mask). */
    public static void show(Object onClick, Modifier2 modifier, boolean enabled, ButtonColorSet colors,
            ButtonShape shape, ButtonElevationSpec elevation, ButtonBorder border, ButtonPadding contentPadding,
            Composer composer, int changed) {
        SurfaceContent.button(onClick, modifier, enabled, null, true, composer, 0);
    }
}
