/*
 * Resume frame for SuspendStep.run. It stores the value delivered on resumption in result and
 * calls run again with itself, so run can pick up at the saved label.
 */
package unnamed;

public final class SuspendCallbackB extends Continuation2 {
    public int label;
    public Object result;
    public final SuspendStep owner;

    public SuspendCallbackB(SuspendStep suspendStep, Continuation2 continuation2) {
        super(continuation2);
        this.owner = suspendStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the owner.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
