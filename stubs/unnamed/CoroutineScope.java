// Stand-in for kotlinx's CoroutineScope under the app's names: a kotlinx.coroutines.CoroutineScope that carries them all.
package unnamed;

public interface CoroutineScope extends sa0, TaskScope, ScopeHandle, CoroutineScopeHandle, CoroutineScopeRef, SuspendScope, CompositionScope {
    // A kotlinx scope gets these names by a scope on its context; any other value stays as it is.
    static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof CoroutineScope)) {
            return new SimpleScope(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
