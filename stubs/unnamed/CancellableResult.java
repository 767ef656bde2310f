// Stand-in for kotlinx's CancellableContinuationImpl: suspendCancellableCoroutine's continuation (mode, intercepted delegate).
package unnamed;

public class CancellableResult extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public CancellableResult(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }
}
