// Stand-in for R8's merged holder of kotlinx builders: L is launch, O is withContext, m is Kotlin's use{} close, P withContextUndispatched.
package unnamed;

public abstract class jx extends BuildersKt {
    /** The default horizontal inset, in dp, of a list's divider lines. */
    public static final float DefaultSpacing = 16.0f;
    /** Icons.AutoMirrored.Filled.ArrowBack, built by its first reader and cached here. */
    public static nd1 h0;

    public static pt3 L(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return launch(scope, context, block, mask);
    }

    public static Object O(kotlin.coroutines.CoroutineContext context, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return withContext(context, block, continuation);
    }

    public static void m(AutoCloseable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    /** withContextUndispatched(newContext, value, countOrElement, block): block(value) in newContext, not dispatched. */
    @SuppressWarnings("unchecked")
    public static Object P(Object newContext, Object value, Object countOrElement, Object block,
            kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(
                (kotlin.coroutines.CoroutineContext) newContext, value, countOrElement,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) block,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** OutlinedTextField's shape token. */
    public static final ShapeKeyToken u = ShapeKeyToken.CornerExtraSmall;

    // R8 merged in here members whose bodies live in other classes (the app's dialogs in
    // unnamed.AppDialogs, the transition in unnamed.d94).
    /** The add-to-play-list sheet. */
    public static void a(Object viewModel, Object item, Object onResult, Object composer, int changed) {
        AppDialogs.addToPlaylist((PlayerViewModel) viewModel, (com.melterio.music.sqlData.model.MusicItem) item, (x51) onResult,
                (Composer) composer, changed);
    }

    /** The new play list's name dialog. */
    public static void d(Object onResult, Object composer, int changed) {
        AppDialogs.createPlaylist((j51) onResult, (Composer) composer, changed);
    }

    /** The rename dialog. */
    public static void g(String name, Object onResult, Object composer, int changed) {
        AppDialogs.renamePlaylist(name, (j51) onResult, (Composer) composer, changed);
    }

    /** The delete confirm dialog. */
    public static void e(String name, Object onResult, Object composer, int changed) {
        AppDialogs.deletePlaylist(name, (j51) onResult, (Composer) composer, changed);
    }

    /** The song menu's Cancel label. */
    public static final d40 e = new d40(-1366021598, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        AppDialogs.cancelLabel((Composer) c, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** updateTransition(targetState): the transition of this call site, sent towards targetState. */
    @SuppressWarnings("unchecked")
    public static <T> T N(Object targetState, String label, Object composer, int changed, int defaults) {
        return (T) d94.update(targetState, (Composer) composer);
    }

    /** Transition.animateValue: a value that follows the transition's states along spec. */
    public static a94 q(Object transition, Object initialValue, Object targetValue, Object spec, Object converter,
            Object composer, int changed) {
        return d94.animateValue((d94) transition, initialValue, targetValue, (uy0) spec, (va4) converter, (Composer) composer);
    }

    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content): shows the target state's content. */
    public static void b(Object transition, Object modifier, Object transitionSpec, Object contentAlignment,
            Object contentKey, Object content, Object composer, int changed) {
        d94.animatedContent((d94) transition, (Modifier2) modifier, content, (Composer) composer);
    }
}
