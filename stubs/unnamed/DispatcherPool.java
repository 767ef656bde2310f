// Stand-in for kotlinx's Dispatchers.IO holder.
package unnamed;

public final class DispatcherPool {
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherPool() {
    }
}
