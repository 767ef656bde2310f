/*
 * A two-step suspend body. The first resume awaits the deferred, and a resume after suspension
 * returns the value it was resumed with.
 */
package unnamed;

/** Body run while blocking (kind 9): waits for the deferred and returns its value. */
public final class BlockingLambda extends SuspendLambdaBase implements x51 {
    public final Deferred deferred;
    public final int kind;
    private int label;

    public BlockingLambda(Deferred deferred, l90 completion, int kind) {
        super(2, completion);
        this.deferred = deferred;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // A fresh instance with label 0 is built for each call, then started.
        return ((BlockingLambda) create((l90) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final l90 create(l90 completion, Object value) {
        return new BlockingLambda(deferred, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown here, before either step runs.
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            // The label is advanced before awaiting, so that the resume after suspension goes to
            // the return.
            label = 1;
            return deferred.await(this);
        }
        return result;
    }
}
