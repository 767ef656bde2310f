/*
 * Runs coroutine tasks by handing each runnable to the shared scheduler, ignoring the task
 * context. It returns itself when asked for parallelism at or above the scheduler's maximum pool
 * size.
 */
package unnamed;

/** Dispatcher for Input/Output tasks. */
public final class IoDispatcher extends CoroutineTaskDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(TaskContext context, Runnable runnable) {
        SharedScheduler.INSTANCE.scheduler.dispatch(runnable, true, false);
    }

    @Override
    public final CoroutineTaskDispatcher limitedParallelism(int parallelism) {
        Parallelism.check(parallelism);
        // A limit at or above the pool size cannot restrict anything, so this same dispatcher is
        // returned, while smaller limits get the superclass's limited view; if maxPoolSize were
        // 64, a request for 100 would return this.
        if (parallelism >= SchedulerConfig.maxPoolSize) {
            return this;
        }
        return super.limitedParallelism(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
