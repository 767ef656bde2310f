/*
 * Resumes a suspended call by storing the resumed value in input, setting the sign bit of state
 * and re-entering the delegate's process with itself as the continuation.
 */
package unnamed;

public final class SuspendCallContinuation extends Continuation2 {
    public Object input;
    public final SuspendStep delegate;
    public int state;

    public SuspendCallContinuation(SuspendStep suspendLambda, Continuation2 continuation) {
        super(continuation);
        delegate = suspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit lets process tell a resumption apart from a first call.
        this.state |= Integer.MIN_VALUE;
        return delegate.process(null, this);
    }
}
