// Stand-in for kotlinx's CoroutineScope under the name ScopeHandle (see CoroutineScope).
package unnamed;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
