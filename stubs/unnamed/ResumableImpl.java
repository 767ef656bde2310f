// Stand-in for Kotlin's ContinuationImpl under the name ResumableImpl (see Continuation2).
package unnamed;

public abstract class ResumableImpl extends Continuation2 {
    protected ResumableImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
