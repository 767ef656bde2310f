// Stand-in for kotlinx's CoroutineScope under the name CompositionScope (see CoroutineScope).
package unnamed;

public interface CompositionScope extends kotlinx.coroutines.CoroutineScope {
}
