/*
 * Resumes SuspendOps.execute after a suspension. It stores the resumed value in input, sets the
 * sign bit of state and calls execute with null arguments and itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation2 {
    public Object input;
    public SuspendCallback callback;
    public DirtyFlag scope;
    public int state;
    public SuspendContext context;

    public SuspendingContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit marks a resumption, so execute can go on from the saved state instead of
        // starting again.
        this.state |= Integer.MIN_VALUE;
        return SuspendOps.execute(null, null, null, null, this);
    }
}
