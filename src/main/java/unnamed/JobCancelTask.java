package unnamed;

/**
 * Start of a new run of a task (kind 13): the run it replaces, taken out of the holder, is
 * cancelled and waited for, so two runs never overlap.
 */
public final class JobCancelTask extends SuspendLambdaBase implements x51 {
    public final Job previous;
    public final AtomicJobHolder holder;
    public final int kind;
    private int label;

    public JobCancelTask(Job previous, AtomicJobHolder holder, l90 completion, int kind) {
        super(2, completion);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((JobCancelTask) create((l90) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final l90 create(l90 completion, Object value) {
        return new JobCancelTask(previous, holder, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (label == 0 && previous != null) {
            label = 1;
            Object done = kotlinx.coroutines.JobKt.cancelAndJoin(previous, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
