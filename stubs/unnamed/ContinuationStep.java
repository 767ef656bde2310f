// Stand-in for Kotlin's ContinuationImpl under the name ContinuationStep (see Continuation2).
package unnamed;

public abstract class ContinuationStep extends Continuation2 {
    protected ContinuationStep(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
