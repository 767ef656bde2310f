// Stand-in for Compose's MonotonicFrameClock as the parent clock a recomposition runner gets: frames every 16 ms of the main looper's clock.
package unnamed;

import android.os.SystemClock;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public interface od {
    /** withFrameNanos(onFrame): waits for the next frame, then runs onFrame with the frame time. */
    @SuppressWarnings("unchecked")
    default Object a(kotlin.coroutines.Continuation<?> continuation, Object onFrame) {
        kotlin.coroutines.Continuation<Object> caller = (kotlin.coroutines.Continuation<Object>) continuation;
        kotlin.coroutines.Continuation<kotlin.Unit> afterFrame = new kotlin.coroutines.Continuation<kotlin.Unit>() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    xy0.I(result);
                    caller.resumeWith(((j51) onFrame).b(SystemClock.uptimeMillis() * 1_000_000L));
                } catch (Throwable e) {
                    caller.resumeWith(kotlin.ResultKt.createFailure(e));
                }
            }
        };
        Object waited = DelayKt.delay(16L, afterFrame);
        if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return waited;
        }
        return ((j51) onFrame).b(SystemClock.uptimeMillis() * 1_000_000L);
    }
}
