// Stand-in for Compose's throwIllegalStateException.
package unnamed;

public abstract class Preconditions {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
