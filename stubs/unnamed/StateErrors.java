// Stand-in for Kotlin's error() helpers: IllegalStateException throwers.
package unnamed;

public final class StateErrors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    private StateErrors() {
    }
}
