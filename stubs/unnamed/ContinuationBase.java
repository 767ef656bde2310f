// Stand-in for Kotlin's ContinuationImpl whose step is named transform (see Continuation2).
package unnamed;

public abstract class ContinuationBase extends Continuation2 {
    protected ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object transform(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return transform(result);
    }
}
