// Stand-in for Kotlin's NoWhenBranchMatchedException thrower under the name WhenErrors (see h80).
package unnamed;

public abstract class WhenErrors extends h80 {
    public static void noBranch() {
        a();
    }
}
