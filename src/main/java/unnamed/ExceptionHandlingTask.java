/*
 * Runnable that starts a CoroutineLambda2 bundling task, slot and block through DurationUtils.J,
 * using what continuationSlot.l.O returns for JobKey.J; anything thrown while doing so goes to the
 * slot's o method instead of escaping run.
 */
package unnamed;

public final class ExceptionHandlingTask implements Runnable {
    public final ContinuationSlot slot;
    public final PendingTask task;
    public final SuspendLambda2 block;

    public ExceptionHandlingTask(ContinuationSlot slot, PendingTask task, SuspendLambda2 block) {
        this.slot = slot;
        this.task = task;
        this.block = block;
    }

    @Override
    public final void run() {
        ContinuationSlot continuationSlot = this.slot;
        try {
            DurationUtils.J(continuationSlot.l.O(JobKey.J), new CoroutineLambda2(this.task, continuationSlot, this.block, null, 15));
        } catch (Throwable th) {
            continuationSlot.o(th);
        }
    }
}
