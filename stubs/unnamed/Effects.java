// Stand-in for Compose's effect helpers: LaunchedEffect, DisposableEffect, SideEffect and rememberCoroutineScope.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

@SuppressWarnings("rawtypes")
public abstract class Effects {
    // LaunchedEffect(keys) { block }: relaunched when a key changes, cancelled when it leaves.
    public static void launchedEffect(Function2 block, Composer composer, Object... keys) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object cached = composer.rememberedValue();
        if (invalid || cached == k50.a) {
            composer.updateRememberedValue(new rl1(composer.effectContext(), block));
        }
    }

    // DisposableEffect(keys) { effect }: effect runs when remembered, its result is disposed when it leaves or a key changes.
    public static void disposableEffect(Function1 effect, Composer composer, Object... keys) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object cached = composer.rememberedValue();
        if (invalid || cached == k50.a) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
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
