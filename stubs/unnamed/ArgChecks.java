// Stand-in for Kotlin's checkNotNull argument check.
package unnamed;

public final class ArgChecks {
    public static void check(Object value) {
        if (value == null) {
            throw new NullPointerException("Required value was null.");
        }
    }

    private ArgChecks() {
    }
}
