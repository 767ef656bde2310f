// Stand-in for kotlinx's limited-parallelism dispatcher: runs its blocks on at most n worker threads.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class vj0 extends kotlinx.coroutines.CoroutineDispatcher {
    private final ExecutorService workers;

    public vj0(int parallelism) {
        workers = Executors.newFixedThreadPool(parallelism);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        workers.execute(block);
    }
}
