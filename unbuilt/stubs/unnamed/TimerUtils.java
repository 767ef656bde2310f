package unnamed;

// Stand-in for the merged holder of Image (c), painterResource (F) and Material 3's RadioButton and Slider.
public abstract class TimerUtils {
    public static void c(Object painter, String contentDescription, Modifier2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        IconHelper.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }

    public static void RadioButton(boolean selected, Object onClick, Modifier2 modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        RadioButtons.radio(selected, onClick, modifier, enabled, colors, composer, changed, defaults);
    }

    public static void actionSwitch(boolean selected, Object onClick, Modifier2 modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        RadioButtons.radio(selected, onClick, modifier, enabled, colors, composer, changed, defaults);
    }

    public static void b(float value, Object onValueChange, Modifier2 modifier, boolean enabled,
            Object onValueChangeFinished, Object colors, Object interactionSource, int steps, Object thumb,
            Object track, Object valueRange, Composer composer, int changed, int defaults) {
        SliderViews.slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource,
                steps, thumb, track, valueRange, composer, changed, defaults);
    }

    public static void SliderControl(float value, Object onValueChange, Modifier2 modifier, boolean enabled,
            Object onValueChangeFinished, Object colors, Object interactionSource, int steps, Object thumb,
            Object track, Object valueRange, Composer composer, int changed, int defaults) {
        SliderViews.slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource,
                steps, thumb, track, valueRange, composer, changed, defaults);
    }

    /** painterResource(id) */
    public static IconPainter F(int resId, Composer composer) {
        return IconPainter.resource(resId, composer);
    }

    /** Room's readTableInfo: the table's schema as SQLite reports it. */
    public static TableInfo readTableInfo(String tableName, DbStatement connection) {
        return TableInfo.read(connection, tableName);
    }

    /** The Outlined.Repeat icon, built once by the first player screen that shows it. */
    public static nd1 e;
}
