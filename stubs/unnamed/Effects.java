// Stand-in for Compose's effect helpers: LaunchedEffect, DisposableEffect, SideEffect and rememberCoroutineScope.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

@SuppressWarnings("rawtypes")
public abstract class Effects {
    // LaunchedEffect(keys) { block }: relaunched when a key changes, cancelled when it leaves. Like each effect, it
    // keeps its keys and slot in a group of its own, which the caller's other changed() calls do not shift.
    public static void launchedEffect(Function2 block, Composer composer, Object... keys) {
        composer.startReplaceGroup(1036442245);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object cached = composer.rememberedValue();
        if (invalid || cached == k50.a) {
            composer.updateRememberedValue(new rl1(composer.effectContext(), block));
        }
        composer.end(false);
    }

    // DisposableEffect(keys) { effect }: effect runs when remembered, its result is disposed when it leaves or a key changes.
    public static void disposableEffect(Function1 effect, Composer composer, Object... keys) {
        composer.startReplaceGroup(-1371986847);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object cached = composer.rememberedValue();
        if (invalid || cached == k50.a) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.end(false);
    }

    // The scope rememberCoroutineScope remembers: cancelled when it leaves the composition.
    public static ScopeHolder rememberScope(Composer composer) {
        return new ScopeHolder(composer.effectContext());
    }

    static final class DisposableEffectImpl implements Composer.RememberObserver {
        final Function1 effect;
        DisposeCallback result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposeCallback) effect.invoke(DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.onDispose();
                result = null;
            }
        }
    }

    public static final class ScopeHolder implements CoroutineScope, Composer.RememberObserver {
        final CoroutineContext context;

        ScopeHolder(CoroutineContext parent) {
            this.context = parent.plus(SupervisorKt.SupervisorJob(JobKt.getJob(parent)));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        // The scope is live from its creation; leaving the composition is what ends it.
        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }
    }
}
