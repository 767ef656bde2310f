// Stand-in for kotlinx's atomicfu volatile-field helper: the JVM's Unsafe under its short name.
package unnamed;

import sun.misc.Unsafe;

public final class ii {
    public static final Unsafe a = UnsafeAccess.UNSAFE;

    private ii() {
    }
}
