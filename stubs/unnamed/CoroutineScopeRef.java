// Stand-in for kotlinx's CoroutineScope under the name CoroutineScopeRef (see CoroutineScope).
package unnamed;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
