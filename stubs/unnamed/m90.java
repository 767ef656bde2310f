// Stand-in for Kotlin's ContinuationImpl whose step is named R8's name s (see Continuation2).
package unnamed;

public abstract class m90 extends Continuation2 {
    protected m90(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}
