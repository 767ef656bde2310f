// Stand-in for Kotlin's CoroutineContext.Key of the app's context elements.
package unnamed;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<ContextElement> {
}
