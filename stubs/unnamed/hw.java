// Stand-in for kotlinx's CancellableContinuationImpl of a suspended SharedFlow emitter (see CancellableResult).
package unnamed;

public class hw extends CancellableResult {
    public hw(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(resumeMode, delegate);
    }
}
