// Stand-in for kotlinx's scheduler limits: the maximum pool size (system property kotlinx.coroutines.scheduler.max.pool.size).
package unnamed;

public final class SchedulerConfig {
    // CoroutineScheduler.MAX_SUPPORTED_POOL_SIZE: (1 << 21) - 2
    public static final int maxPoolSize = Integer.getInteger("kotlinx.coroutines.scheduler.max.pool.size", (1 << 21) - 2);

    private SchedulerConfig() {
    }
}
