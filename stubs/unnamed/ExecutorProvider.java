// Stand-in for Media3's shared background executor: one daemon thread for setup work.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorProvider {
    private static ExecutorService executor;

    private ExecutorProvider() {
    }

    public static synchronized Executor getBackgroundExecutor() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor(r -> {
                Thread thread = new Thread(r, "media-background");
                thread.setDaemon(true);
                return thread;
            });
        }
        return executor;
    }
}
