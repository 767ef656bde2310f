// Stand-in for Kotlin's NoWhenBranchMatchedException thrower (R8's a).
package unnamed;

public abstract class h80 {
    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
