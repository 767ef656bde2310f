// Stand-in for kotlinx's Dispatchers.Unconfined holder.
package unnamed;

public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher UNCONFINED = kotlinx.coroutines.Dispatchers.getUnconfined();

    private DispatcherHolder() {
    }
}
