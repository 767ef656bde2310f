package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The cover screen's effect (kind 1), started again each time the controls show or hide: while
 * they show, it waits three seconds and hides them. A change before then cancels the wait.
 */
public final class u74 implements x51 {
    private static final long SHOW_MS = 3000L;
    private final MutableState showControls;

    public u74(MutableState showControls, Continuation<?> completion, int kind) {
        this.showControls = showControls;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object scope, Object completionArg) {
        Continuation<Object> completion = (Continuation<Object>) completionArg;
        if (!Boolean.TRUE.equals(showControls.getValue())) {
            return cd4.a;
        }
        Object waited = kotlinx.coroutines.DelayKt.delay(SHOW_MS, new Continuation<kotlin.Unit>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof Result.Failure)) {
                    showControls.setValue(Boolean.FALSE);
                    result = cd4.a;
                }
                completion.resumeWith(result);
            }
        });
        if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return waited;
        }
        showControls.setValue(Boolean.FALSE);
        return cd4.a;
    }
}
