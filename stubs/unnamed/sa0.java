// Stand-in for kotlinx's CoroutineScope with R8's names: r is coroutineContext.
package unnamed;

public interface sa0 extends kotlinx.coroutines.CoroutineScope {
    default ja0 r() {
        return CoroutineContext.of(getCoroutineContext());
    }
}
