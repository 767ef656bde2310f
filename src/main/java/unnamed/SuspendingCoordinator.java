// The owner of a suspending proceed step that StateMachineContinuation re-enters with itself.
package unnamed;

public interface SuspendingCoordinator {
    Object proceed(Object input, ContinuationStep frame);
}
