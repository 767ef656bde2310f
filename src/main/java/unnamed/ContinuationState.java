/*
 * Saves the locals of a suspended awaitGesture call across suspension. invokeSuspend stores the
 * resumed result, sets the sign bit of state while keeping its lower bits, and calls awaitGesture
 * again with this object as its continuation.
 */
package unnamed;

public final class ContinuationState extends Continuation2 {
    public Object pendingValue;

    public int state;
    public OwnerHandle owner;
    public EventChannel channel;
    public MutexHandle mutex;
    public FlowSource flow;
    public Invoker2 coroutineScope;
    public float scale;

    public ContinuationState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingValue = result;
        this.state |= Integer.MIN_VALUE;

        return GestureSupport.awaitGesture(null, 0L, null, this);
    }
}
