// Stand-in for kotlinx's CoroutineScope under the name SuspendScope (see CoroutineScope).
package unnamed;

public interface SuspendScope extends kotlinx.coroutines.CoroutineScope {
}
