// Stand-in for a listener registration of the renderers factory: the executor to notify on and a weak reference to the listener.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class ListenerRegistration {
    public final Executor executor;
    public final WeakReference<Runnable> reference;

    public ListenerRegistration(Executor executor, Runnable listener) {
        this.executor = executor;
        this.reference = new WeakReference<>(listener);
    }
}
