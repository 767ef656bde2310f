/*
 * Closeable dispatcher that exposes its Executor; loading the class touches
 * CoroutineTaskDispatcher.KEY.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

public abstract class ExecutorDispatcher extends CoroutineTaskDispatcher implements Closeable, AutoCloseable {
    static {
        CoroutineTaskDispatcher.KEY.getClass();
    }

    public abstract Executor getExecutor();
}
