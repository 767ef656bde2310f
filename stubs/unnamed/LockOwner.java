// Stand-in for kotlinx Mutex's CancellableContinuationWithOwner: the waiting continuation of a lock call.
package unnamed;

public interface LockOwner extends kotlinx.coroutines.CancellableContinuation<kotlin.Unit> {
}
