// Stand-in for Kotlin's CoroutineContext.Element.
package unnamed;

public interface Element extends kotlin.coroutines.CoroutineContext.Element {
}
