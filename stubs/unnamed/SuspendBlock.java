// Stand-in for Kotlin's SuspendLambda under the name SuspendBlock (see SuspendLambdaBase).
package unnamed;

public abstract class SuspendBlock extends SuspendLambdaBase {
    protected SuspendBlock(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
