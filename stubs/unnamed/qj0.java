// Stand-in for Guava's DirectExecutor enum: runs each task at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public enum qj0 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
