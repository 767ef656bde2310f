// Stand-in for the recomposer's run loop as a view's window recomposer starts it: runs until its scope is cancelled (recomposition itself runs on the main looper).
package unnamed;

public final class ParentRunTask extends SuspendLambdaBase {
    private int label;

    public ParentRunTask(int arity, kotlin.coroutines.Continuation<Object> completion, int flags) {
        super(arity, completion);
    }

    @Override
    public kotlin.coroutines.Continuation<Object> create(kotlin.coroutines.Continuation<Object> completion, Object value) {
        return new ParentRunTask(2, completion, 0);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 1;
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
