/*
 * g binds a fresh instance to the scope and runs it. invokeSuspend calls block once and hands its
 * value to complete, or hands anything thrown to completeExceptionally. When block suspends, the
 * later resume takes the else branch with the block's result.
 */
package unnamed;

/**
 * Body of an undispatched start (kind 26): runs block in the scope and completes the deferred with
 * its value, or with its failure.
 */
public final class DeferredCompletionTask extends SuspendLambdaBase implements x51 {
    public final Deferred deferred;
    public final Invoker2 block;
    public final int kind;
    /**
     * 0 before block runs, 1 once it has been invoked.
     */
    private int label;
    private Object scope;

    public DeferredCompletionTask(Deferred deferred, Invoker2 block, l90 completion, int kind) {
        super(2, completion);
        this.deferred = deferred;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((DeferredCompletionTask) create((l90) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final l90 create(l90 completion, Object value) {
        DeferredCompletionTask task = new DeferredCompletionTask(deferred, block, completion, kind);
        task.scope = value;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        try {
            if (label == 0) {
                // Kept inside the try so that a failed incoming result also reaches
                // completeExceptionally.
                ResultUtils.throwOnFailure(result);
                label = 1;
                value = block.invoke(scope, this);
                if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            } else {
                ResultUtils.throwOnFailure(result);
                value = result;
            }
        } catch (Throwable failure) {
            deferred.completeExceptionally(failure);
            // The early return keeps complete from also running after a failure.
            return Unit.INSTANCE;
        }
        deferred.complete(value);
        return Unit.INSTANCE;
    }
}
