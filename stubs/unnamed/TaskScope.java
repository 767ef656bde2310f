// Stand-in for kotlinx's CoroutineScope under the name TaskScope (see CoroutineScope).
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext scopeContext() {
        return CoroutineContext.of(getCoroutineContext());
    }
}
