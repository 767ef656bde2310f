// Stand-in for kotlinx-coroutines-android's Dispatchers.Main: runs on the Android main looper, delays by its clock.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class MainDispatcher extends MainCoroutineDispatcher implements kotlinx.coroutines.Delay, Executor, MainContext, CoroutineContext,
        ScrollConsumer {
    public static final MainDispatcher INSTANCE = new MainDispatcher(null);

    // Main.immediate: runs at once when already on the main thread.
    public final MainDispatcher m;
    private Handler handler;

    MainDispatcher(MainDispatcher main) {
        this.m = main == null ? new MainDispatcher(this) : this;
    }

    private synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return m;
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return m != this || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        // A rejected post is ignored here, while kotlinx cancels the job when the main looper has
        // quit.
        handler().post(block);
    }

    @Override
    public void execute(Runnable command) {
        handler().post(command);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super kotlin.Unit> continuation) {
        Runnable resume = () -> continuation.resumeUndispatched(this, kotlin.Unit.INSTANCE);
        // Only a negative delay is clamped here; kotlinx's Android main dispatcher also caps the
        // delay at Long.MAX_VALUE / 2 before posting.
        handler().postDelayed(resume, Math.max(0L, timeMillis));
        continuation.invokeOnCancellation(cause -> {
            handler().removeCallbacks(resume);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, kotlin.coroutines.CoroutineContext context) {
        handler().postDelayed(block, Math.max(0L, timeMillis));
        return () -> handler().removeCallbacks(block);
    }

    @Override
    public Object delay(long timeMillis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    // As Compose's NoOpScrollScope (merged with this singleton): the scope before any scroll starts takes the whole delta.
    @Override
    public float consume(float delta) {
        return delta;
    }

    @Override
    public String toString() {
        return m == this ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
