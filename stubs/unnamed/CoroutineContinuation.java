// Stand-in for Kotlin's Continuation under the name CoroutineContinuation (see Continuation).
package unnamed;

public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
}
