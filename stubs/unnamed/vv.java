// Stand-in for androidx CallbackToFutureAdapter.SafeFuture: the future handed out, its value set through delegate i by the completer.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class vv implements ResultFuture {
    public final uv i = new uv();
    /**
     * This stub holds the completer strongly, while the androidx future keeps only a weak
     * reference to it.
     */
    private final tv completer;

    public vv(tv completer) {
        this.completer = completer;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        i.addListener(listener, executor);
    }

    /** Cancelling the future tells the completer, which then drops its references. */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = i.cancel(mayInterruptIfRunning);
        // The androidx future also completes the completer's cancellation future, which runs its
        // cancellation listeners; this stub only clears the three fields.
        if (cancelled) {
            completer.a = null;
            completer.b = null;
            completer.c = null;
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return i.isCancelled();
    }

    @Override
    public boolean isDone() {
        return i.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return i.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return i.get(timeout, unit);
    }

    @Override
    public String toString() {
        return "SafeFuture@" + Integer.toHexString(hashCode()) + "[tag=[" + completer.a + "], done=" + i.isDone() + "]";
    }
}
