// Stand-in for Kotlin's NoWhenBranchMatchedException thrower under the name Unreachable (see h80).
package unnamed;

public abstract class Unreachable extends h80 {
    public static void fail() {
        a();
    }
}
