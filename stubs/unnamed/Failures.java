// Stand-in for Kotlin's throw helpers with messages built from parts.
package unnamed;

public final class Failures {
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void failWithKey(String prefix, Object key, String suffix) {
        throw new IllegalArgumentException(prefix + key + suffix);
    }

    public static void failWithDetails(String first, Object second, String third, Object fourth, String fifth) {
        throw new IllegalArgumentException(first + second + third + fourth + fifth);
    }

    private Failures() {
    }
}
