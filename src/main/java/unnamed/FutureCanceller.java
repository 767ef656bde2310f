/*
 * Mirrors cancellation from a pending future onto a scheduled task. When run, it reads the
 * holder's current value and cancels the task only if that value is a Cancelled marker; otherwise
 * it does nothing.
 */
package unnamed;

import java.util.concurrent.Future;

public final class FutureCanceller implements Runnable {
    public final ScheduledTask future;
    public final PendingFuture holder;
    public final int kind;

    public FutureCanceller(PendingFuture holder, ScheduledTask future, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.future = future;
    }

    @Override
    public final void run() {
        // Both branches run the same check, so the kind value does not change the outcome.
        switch (kind) {
            case 0:
                {
                    FutureState state = this.holder;
                    Future future = this.future;
                    if (state.value instanceof Cancelled) {
                        // Passing false lets a task that is already running finish, instead of
                        // interrupting its thread.
                        future.cancel(false);
                    }
                    return;
                }
            default:
                {
                    FutureState state = this.holder;
                    Future future = this.future;
                    if (state.value instanceof Cancelled) {
                        future.cancel(false);
                    }
                    return;
                }
        }
    }
}
