// Stand-in for R8-merged statics under gq2: Modifier.clip (m), a press detector (D), coroutineScope (p), CoroutineScope(context) (e), FAB elevation tokens (z, C, A, B), media3 Log.w (L).
package unnamed;

public abstract class gq2 {
    public static final float z = 6.0F;
    public static final float C = 6.0F;
    public static final float A = 6.0F;
    public static final float B = 8.0F;

    /** Modifier.pointerInput { detectTapGestures(onPress = onPress) }: a press (the node's click) hands onPress the press position, the node's origin here. */
    public static na2 D(Modifier2 modifier, j51 onPress) {
        return Spacers.control(modifier, AccessibilityActionKeys.ON_CLICK, new LabeledAction(null,
                (kotlin.jvm.functions.Function0<Boolean>) () -> {
                    onPress.b(0L);
                    return Boolean.TRUE;
                }));
    }

    public static na2 m(Modifier2 modifier, Object shape) {
        return ClipModifier.clip(modifier, shape);
    }

    /** coroutineScope(block): suspends until block and its children finish. */
    @SuppressWarnings("unchecked")
    public static Object p(Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) block,
                (kotlin.coroutines.Continuation<? super Object>) continuation);
    }

    /** CoroutineScope(context), adding a Job when the context has none. */
    public static k90 e(kotlin.coroutines.CoroutineContext context) {
        return new k90(context.get(kotlinx.coroutines.Job.Key) != null ? context
                : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    public static void L(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void M(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    /** The folder item's More icon button content. */
    public static final d40 o = new d40(-1720369412, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        IconHelper.icon(null, "More", null, 0L, (Composer) c, 0, 4);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** An empty Scaffold slot (the folder tracks panel's floating action button). */
    public static final d40 n = MusicUiUtils.lambda4;

    /** The app's now-playing sheet (inferred from its restart lambda, SwitchLambda kind 5): while shown, the current track's details in a dismissable sheet. */
    public static void g(na2 modifier, PlayerViewModel viewModel, wq3 navigation, cu2 sheet, Object composer, int changed) {
        if (!sheet.isVisible()) {
            return;
        }
        qq2.e((h51) () -> {
            sheet.hide();
            return cd4.a;
        }, new jj0(true, true, false), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Spacers.node((Composer) c, modifier, Spacers.COLUMN, (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, ff) -> {
                SearchBarContent.detailView(viewModel, (Composer) ic, 8);
                return cd4.a;
            });
            return cd4.a;
        }, (Composer) composer, 0);
    }

    /** CompositionLocalProvider(value, content). */
    public static void c(LocalProvision value, x51 content, Composer composer, int changed) {
        ProviderContent.provide(value, content, composer, changed);
    }

    /** The close icon of a popup's bottom button (o83.g). */
    public static final x51 j = o83.g;

    /** CardDefaults.cardColors(containerColor): the content in onSurface, 38% of it when disabled. */
    public static tw l(long containerColor, r61 composer) {
        long content = PointerUtils.colorScheme((Composer) composer).onSurface;
        return new tw(containerColor, content, containerColor, ColorValue.withAlpha(0.38f, content));
    }

    /** The list page header's action icon button content (ListHeaderActionLambda: play the list). */
    public static final d40 m = new d40(-1330585614, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        IconHelper.icon(null, "Play", null, 0L, (Composer) c, 0, 4);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The play list page's Edit icon button content. */
    public static final d40 l = new d40(-1330585613, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        IconHelper.icon(null, "Edit", null, 0L, (Composer) c, 0, 4);
        return kotlin.Unit.INSTANCE;
    }, false);
}
