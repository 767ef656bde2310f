// Stand-in for Kotlin's CoroutineContext under the name ContextChain (see CoroutineContext).
package unnamed;

public interface ContextChain extends ja0 {
}
