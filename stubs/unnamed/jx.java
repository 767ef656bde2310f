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

    // R8 merged in here members whose bodies live in classes built after this holder (the app's dialogs in
    // unnamed.AppDialogs, the transition in unnamed.d94): they are reached by name.
    /** The add-to-play-list sheet. */
    public static void a(Object viewModel, Object item, Object onResult, Object composer, int changed) {
        call("unnamed.AppDialogs", "addToPlaylist", viewModel, item, onResult, composer, changed);
    }

    /** The new play list's name dialog. */
    public static void d(Object onResult, Object composer, int changed) {
        call("unnamed.AppDialogs", "createPlaylist", onResult, composer, changed);
    }

    /** The rename dialog. */
    public static void g(String name, Object onResult, Object composer, int changed) {
        call("unnamed.AppDialogs", "renamePlaylist", name, onResult, composer, changed);
    }

    /** The delete confirm dialog. */
    public static void e(String name, Object onResult, Object composer, int changed) {
        call("unnamed.AppDialogs", "deletePlaylist", name, onResult, composer, changed);
    }

    /** The song menu's Cancel label. */
    public static final d40 e = new d40(-1366021598, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        call("unnamed.AppDialogs", "cancelLabel", c, changed);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** updateTransition(targetState): the transition of this call site, sent towards targetState. */
    @SuppressWarnings("unchecked")
    public static <T> T N(Object targetState, String label, Object composer, int changed, int defaults) {
        return (T) call("unnamed.d94", "update", targetState, composer);
    }

    /** Transition.animateValue: a value that follows the transition's states along spec. */
    public static a94 q(Object transition, Object initialValue, Object targetValue, Object spec, Object converter,
            Object composer, int changed) {
        return (a94) call("unnamed.d94", "animateValue", transition, initialValue, targetValue, spec, converter, composer);
    }

    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content): shows the target state's content. */
    public static void b(Object transition, Object modifier, Object transitionSpec, Object contentAlignment,
            Object contentKey, Object content, Object composer, int changed) {
        call("unnamed.d94", "animatedContent", transition, modifier, content, composer);
    }

    static Object call(String className, String name, Object... args) {
        try {
            for (java.lang.reflect.Method method : Class.forName(className).getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    return method.invoke(null, args);
                }
            }
            throw new NoSuchMethodException(className + "." + name);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
