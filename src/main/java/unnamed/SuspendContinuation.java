/*
 * Continuation for a suspending call on owner: on resume it stores the result, sets the top bit of
 * selector with Integer.MIN_VALUE, and calls owner.runSuspend with itself.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
    public final SuspendOwner owner;
    public Completion completion;
    public Object result;
    public int selector;

    public SuspendContinuation(SuspendOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.selector |= Integer.MIN_VALUE;
        return this.owner.runSuspend(this);
    }
}
