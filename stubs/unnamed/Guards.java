// Stand-in for Kotlin's check() helpers.
package unnamed;

public final class Guards {
    /**
     * Throws on every call, unlike Kotlin's check, which throws only when its condition is false.
     */
    public static void check() {
        throw new IllegalStateException("Check failed.");
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    private Guards() {
    }
}
