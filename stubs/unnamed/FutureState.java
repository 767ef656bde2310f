// Stand-in for Guava's AbstractFuture: value is null while pending, then the result, a failure, or a Cancelled; listeners run once on completion.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class FutureState implements Future2, ListenableResult, nt1 {
    static final Object NULL = new Object();
    public volatile Object value;
    private ArrayList<Object[]> listeners = new ArrayList<>();

    private static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** Completes with result unless already done; true if this call completed it. */
    protected boolean set(Object result) {
        return complete(result == null ? NULL : result);
    }

    protected boolean setException(Throwable exception) {
        return complete(new Failure(exception));
    }

    /** Completes as future completes; cancelling this future does not cancel that one. */
    protected boolean setFuture(ResultFuture future) {
        // Until future finishes, set, setException and another setFuture can still complete this
        // one here, whereas Guava refuses them once setFuture has accepted a future and cancels
        // that future when this one is cancelled.
        if (isDone()) {
            return false;
        }
        future.addListener(() -> {
            try {
                set(FutureUtils.getUninterruptibly(future));
            } catch (ExecutionException e) {
                setException(e.getCause() == null ? e : e.getCause());
            } catch (CancellationException e) {
                cancel(false);
            } catch (RuntimeException | Error e) {
                setException(e);
            }
        }, ImmediateExecutor.INSTANCE);
        return true;
    }

    /** Sets value from expect to update; true if it held expect. */
    final boolean casValue(Object expect, Object update) {
        synchronized (this) {
            if (value != expect) {
                return false;
            }
            value = update;
            return true;
        }
    }

    /** Wakes the waiters and runs the listeners once value is set. */
    final void completed() {
        ArrayList<Object[]> toRun;
        synchronized (this) {
            toRun = listeners;
            listeners = null;
            notifyAll();
        }
        if (toRun != null) {
            for (Object[] listener : toRun) {
                run((Runnable) listener[0], (Executor) listener[1]);
            }
        }
    }

    private boolean complete(Object outcome) {
        if (!casValue(null, outcome)) {
            return false;
        }
        // Guava also calls its afterDone hook at this point; this stub has no such hook.
        completed();
        return true;
    }

    private static void run(Runnable listener, Executor executor) {
        try {
            executor.execute(listener);
        } catch (RuntimeException e) {
            android.util.Log.e("AbstractFuture", "RuntimeException while executing runnable " + listener + " with executor " + executor, e);
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // Guava rejects a null listener or executor at once with NullPointerException; this stub
        // does not check.
        synchronized (this) {
            if (listeners != null) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        run(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new CancelledState(mayInterruptIfRunning));
    }

    @Override
    public boolean isCancelled() {
        return value instanceof Cancelled;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) {
                wait();
            }
        }
        return outcome();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException("Waited " + timeout + " " + unit + " for " + this);
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return outcome();
    }

    private Object outcome() throws ExecutionException {
        Object outcome = value;
        if (outcome instanceof Cancelled) {
            CancellationException e = new CancellationException("Task was cancelled.");
            e.initCause(((Cancelled) outcome).cause);
            throw e;
        }
        if (outcome instanceof Failure) {
            throw new ExecutionException(((Failure) outcome).exception);
        }
        return outcome == NULL ? null : outcome;
    }
}
