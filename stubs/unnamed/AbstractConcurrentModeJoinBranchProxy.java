// Stand-in for Kotlin's Long.coerceIn.
package unnamed;

public abstract class AbstractConcurrentModeJoinBranchProxy {
    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
