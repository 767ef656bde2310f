// Stand-in for Kotlin's SuspendLambda with R8's names: p creates a fresh run, s steps the state machine.
package unnamed;

public abstract class ux3 extends SuspendLambdaBase {
    protected ux3(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract l90 p(l90 completion, Object value);

    public abstract Object s(Object result);

    /** The run's coroutine context under R8's names: h() and the property i. */
    public final kotlin.coroutines.CoroutineContext h() {
        return getContext();
    }

    public final kotlin.coroutines.CoroutineContext getI() {
        return getContext();
    }

    @Override
    public final l90 create(l90 completion, Object value) {
        return p(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}
