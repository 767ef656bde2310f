// Stand-in for kotlinx's CancellableContinuationImpl as suspendCancellableCoroutine makes it (mode, intercepted delegate); hands on to kotlinx's.
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableResult implements Continuation {
    private final CancellableContinuationImpl<Object> target;

    public CancellableResult(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        this.target = new CancellableContinuationImpl<>(delegate, resumeMode);
    }

    public void initCancellability() {
        target.initCancellability();
    }

    // The value when resumed already, else COROUTINE_SUSPENDED; a failure or cancellation is thrown.
    public Object getResult() {
        return target.getResult();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return target.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        target.resumeWith(result);
    }
}
