// Stand-in for Kotlin's Intrinsics checks: equality, state, lateinit and require helpers.
package unnamed;

public abstract class Checks {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void checkState(boolean state) {
        if (!state) {
            throw new IllegalStateException("Check failed.");
        }
    }

    /**
     * Unlike Kotlin's Intrinsics, which strips its own helper frames from the stack trace before
     * throwing, this stub leaves its own frame in.
     */
    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void fail() {
        throw new IllegalStateException("Required value was null.");
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void n(String message, int size) {
        throw new IndexOutOfBoundsException(message + size);
    }
}
