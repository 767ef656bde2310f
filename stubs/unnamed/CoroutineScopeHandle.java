// Stand-in for kotlinx's CoroutineScope under the name CoroutineScopeHandle (see CoroutineScope).
package unnamed;

public interface CoroutineScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
