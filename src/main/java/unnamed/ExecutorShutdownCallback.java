/*
 * Forwards the result or the error to a delegate callback and then shuts down the executor in a
 * finally block. Shutdown therefore happens even when the delegate throws, and the delegate's
 * exception still propagates.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownCallback extends MetadataLoaderCallback {
    public final MetadataLoaderCallback delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(final MetadataLoaderCallback delegate, final ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void onError(final Throwable t) {
        try {
            this.delegate.onError(t);
        } finally {
            this.executor.shutdown();
        }
    }

    @Override
    public final void onResult(final Result result) {
        try {
            this.delegate.onResult(result);
        } finally {
            this.executor.shutdown();
        }
    }
}
