// Stand-in for R8's merged statics q01: Spacer, SelectionContainer, SupervisorJob, a context's job and ensureActive.
package unnamed;

public abstract class q01 {
    /** Spacer(modifier). */
    public static void h(Object composer, na2 modifier) {
        Spacers.spacer((Composer) composer, modifier);
    }

    /** SelectionContainer(modifier, content): a box around the content (no selection handles here). */
    public static void f(na2 modifier, Object content, Object composer, int changed) {
        Spacers.node((Composer) composer, modifier, Spacers.BOX, content);
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): every item composed, each keyed by its key, one under another. */
    public static void c(h51 itemProvider, na2 modifier, mp1 prefetchState, zo1 measurePolicy, Object composer, int changed) {
        Spacers.node((Composer) composer, modifier, Spacers.COLUMN, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Composer items = (Composer) c;
            xo1 provider = (xo1) itemProvider.a();
            for (int index = 0; index < provider.a(); index++) {
                Object key = provider.b(index);
                items.startMovableGroup(-1, key);
                provider.Item(index, key, items, 0);
                items.endGroup(false);
            }
            return cd4.a;
        });
    }

    public static yw3 i() {
        return new yw3(null);
    }

    /** The job of a coroutine context. */
    public static oj1 z(kotlin.coroutines.CoroutineContext context) {
        return (oj1) kotlinx.coroutines.JobKt.getJob(context);
    }

    /** Throws the cancellation when the context's job is no longer active. */
    public static void s(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** The app's theme dialog (AppDialogs.themeDialog). */
    public static void d(PlayerViewModel viewModel, boolean isFirstMode, h51 onDismiss, Composer composer, int changed) {
        AppDialogs.themeDialog(viewModel, isFirstMode, onDismiss, composer, changed);
    }
}
