// Stand-in for Compose's Recomposer: recomposes, on the main looper, the compositions that read a written state.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class t33 extends i50 {
    // the recomposers running a recomposition loop
    public static final fu3 z = new fu3(qs2.EMPTY);
    // lock, close cause, state, runner job and identity key, under the names the callers use
    public final Object c = new Object();
    public Throwable e;
    public final MutableStateFlow<p33> u = StateFlowKt.MutableStateFlow(p33.Idle);
    public Object d;
    public final Object y = new Object();
    final Handler handler = new Handler(Looper.getMainLooper());
    final ArrayList<a60> compositions = new ArrayList<>();
    final Set<a60> invalid = new LinkedHashSet<>();
    final MainDispatcher main = new MainDispatcher(handler);
    final CoroutineContext effectContext = SupervisorKt.SupervisorJob(null).plus(main);
    boolean scheduled;

    public t33() {
        kq3.addApplyObserver(new ObserverLambda(19, this));
    }

    @Override
    public t33 recomposer() {
        return this;
    }

    @Override
    public Composer.Locals locals() {
        return Composer.Locals.EMPTY;
    }

    // The context effects and remembered scopes run in: the main looper under a supervisor job.
    public final CoroutineContext getEffectContext() {
        return effectContext;
    }

    final void register(a60 composition) {
        compositions.add(composition);
    }

    final void unregister(a60 composition) {
        compositions.remove(composition);
        invalid.remove(composition);
    }

    // Called with the states written since the last call.
    final void applied(Set<Object> changed) {
        for (a60 composition : new ArrayList<>(compositions)) {
            if (composition.readAny(changed)) {
                schedule(composition);
            }
        }
    }

    final void schedule(a60 composition) {
        invalid.add(composition);
        u.setValue(p33.PendingWork);
        if (!scheduled) {
            scheduled = true;
            handler.post(this::recomposePending);
        }
    }

    // Recomposes every invalid composition; one that turns invalid while this runs waits for the next post.
    public final void recomposePending() {
        scheduled = false;
        ArrayList<a60> pending = new ArrayList<>(invalid);
        invalid.clear();
        for (a60 composition : pending) {
            composition.recompose();
        }
        if (invalid.isEmpty()) {
            u.setValue(p33.Idle);
        }
    }

    // The compositions this recomposer runs.
    public final List<a60> H() {
        return new ArrayList<>(compositions);
    }

    // The continuation of a runner loop waiting for work, to resume when work is pending: no loop waits here, as
    // recompositions are posted to the main looper.
    public final Object C() {
        return null;
    }

    // Runs coroutines on the main looper; delays are the looper's delayed messages, so its clock times them.
    static final class MainDispatcher extends CoroutineDispatcher implements Delay {
        final Handler handler;

        MainDispatcher(Handler handler) {
            this.handler = handler;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }

        @Override
        public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
            Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
            handler.postDelayed(resume, timeMillis);
            continuation.invokeOnCancellation(cause -> {
                handler.removeCallbacks(resume);
                return Unit.INSTANCE;
            });
        }

        @Override
        public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            handler.postDelayed(block, timeMillis);
            return () -> handler.removeCallbacks(block);
        }

        @Override
        public Object delay(long time, kotlin.coroutines.Continuation<? super Unit> continuation) {
            return Delay.DefaultImpls.delay(this, time, continuation);
        }
    }
}
