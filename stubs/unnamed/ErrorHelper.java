// Stand-in for Kotlin's NoWhenBranchMatchedException thrower under the name ErrorHelper (see h80).
package unnamed;

public abstract class ErrorHelper extends h80 {
    public static void fail() {
        a();
    }
}
