// Stand-in for Kotlin's CoroutineContext under the name ExecutionContext (see CoroutineContext).
package unnamed;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
