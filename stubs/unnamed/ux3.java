// Stand-in for Kotlin's SuspendLambda with R8's names: p creates a fresh run, s steps the state machine.
package unnamed;

public abstract class ux3 extends SuspendLambdaBase {
    protected ux3(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract l90 p(l90 completion, Object value);

    public abstract Object s(Object result);

    @Override
    public final l90 create(l90 completion, Object value) {
        return p(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}
