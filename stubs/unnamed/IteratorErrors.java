// Stand-in for Kotlin's iterator end thrower.
package unnamed;

public final class IteratorErrors {
    public static void fail() {
        throw new java.util.NoSuchElementException();
    }

    private IteratorErrors() {
    }
}
