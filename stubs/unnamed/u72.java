// Stand-in for R8's outlined throw helpers: g reports a null element, b a code path that cannot run.
package unnamed;

public abstract class u72 {
    public static void g(String where) {
        throw new NullPointerException(where);
    }

    public static void b() {
        throw new AssertionError("Unreachable: no exclusion strategy is configured");
    }
}
