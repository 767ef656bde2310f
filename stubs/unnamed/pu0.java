// Stand-in for Kotlin's error(): R8's m throws IllegalStateException.
package unnamed;

public final class pu0 {
    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    private pu0() {
    }
}
