// Stand-in for kotlinx's DefaultScheduler: its scheduler runs blocking tasks on Dispatchers.IO, others on Dispatchers.Default.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class SharedScheduler {
    public static final SharedScheduler INSTANCE = new SharedScheduler();
    public final Scheduler scheduler = new Scheduler();

    private SharedScheduler() {
    }

    public static final class Scheduler {
        /** Runs block on a pool thread; blocking tasks go to the pool that may grow for them. */
        public void dispatch(Runnable block, boolean blocking, boolean fair) {
            (blocking ? Dispatchers.getIO() : Dispatchers.getDefault()).dispatch(EmptyCoroutineContext.INSTANCE, block);
        }
    }
}
