// Stand-in for Kotlin's CoroutineContext under the name TaskContext (see CoroutineContext).
package unnamed;

public interface TaskContext extends ContextChain {
}
