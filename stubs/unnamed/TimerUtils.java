package unnamed;

// Stand-in for the merged holder of Image (c), painterResource (F), Material 3's RadioButton and Slider, and the app's sleep timer start.
public abstract class TimerUtils {
    /** Starts the host's sleep timer for millis, then hands the time set to onStarted. */
    public static void start(TimerHost host, Action onStarted, long millis) {
        host.setSleepTimer(millis);
        onStarted.invoke(millis);
    }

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

    /** The app's settings page frame: the top bar (Back pops navigation) over the page's content. */
    public static void settingsScaffold(MusicList navigation, PlayerViewModel viewModel, ContentSlot content,
            Composer composer, int changed) {
        composer.startRestartGroup(-1529051300);
        Spacers.node(composer, ModifierFactory.fillMaxSize(ModifierFactory.fillWhole, 1.0f), Spacers.COLUMN,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    new MusicListRenderer(navigation, 3, (byte) 0).g(c, 0);
                    content.render((Composer) c, 0);
                    return cd4.a;
                });
        l33 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, f) -> {
                settingsScaffold(navigation, viewModel, content, (Composer) c, changed | 1);
                return cd4.a;
            };
        }
    }

    /** The Outlined.Repeat icon, built once by the first player screen that shows it. */
    public static nd1 e;
}
