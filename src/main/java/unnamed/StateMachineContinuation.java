/*
 * Resume step for a suspending call in SuspendingCoordinator: it records where execution stopped
 * and the value to resume with, then hands itself back to the owner.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationStep {
    public Object savedState;
    public int label;
    public Object resumeValue;

    public final SuspendingCoordinator owner;

    public StateMachineContinuation(SuspendingCoordinator coordinator, ResumeTarget continuation) {
        super(continuation);
        this.owner = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        // Sets the top bit of label before re-entering proceed, which receives this object and so
        // can read that bit and resumeValue.
        this.label |= Integer.MIN_VALUE;
        return owner.proceed(null, this);
    }
}
