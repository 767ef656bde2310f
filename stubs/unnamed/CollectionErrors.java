// Stand-in for Kotlin's NoSuchElementException thrower.
package unnamed;

public final class CollectionErrors {
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    private CollectionErrors() {
    }
}
