// Stand-in for kotlinx's CancellableContinuation under the app's names; hands on to a kotlinx CancellableContinuation.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public class ContinuationSlot implements Continuation {
    private final CancellableContinuation<Object> target;
    /** The continuation's context. */
    public final ja0 l;

    public ContinuationSlot(CancellableContinuation<Object> target) {
        this.target = target;
        this.l = CoroutineContext.of(target.getContext());
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return target.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        target.resumeWith(result);
    }

    // Resumes with a Result value, a failure included.
    public void i(Object result) {
        resumeWith(result);
    }

    public void o(Throwable exception) {
        target.resumeWith(kotlin.ResultKt.createFailure(exception));
    }

    // null when the continuation was resumed or cancelled already.
    public ResumeToken tryResume(Object value, Object idempotent) {
        Object token = value instanceof FailureState
                ? target.tryResumeWithException(((FailureState) value).cause)
                : target.tryResume(value, idempotent);
        return token == null ? null : new ResumeToken(token);
    }

    public void completeResume(ResumeToken token) {
        target.completeResume(token.token);
    }
}
