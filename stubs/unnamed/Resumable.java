// Stand-in for Kotlin's Continuation under the name Resumable (see Continuation).
package unnamed;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
