// Stand-in for the continuation frame of Compose's ScrollingLogic.doFlingAnimation (FlingScrollHelper.performFling).
package unnamed;

public final class FlingContinuation extends Continuation2 {
    private final FlingScrollHelper helper;
    public Object result;
    public int label;
    /** The velocity holder kept across the suspension. */
    public StateHolder velocityHolder;

    public FlingContinuation(FlingScrollHelper helper, Continuation2 completion) {
        super(completion);
        this.helper = helper;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return helper.performFling(0L, this);
    }
}
