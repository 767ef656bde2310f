// Stand-in for Compose's throwIllegalStateException(message).
package unnamed;

public abstract class eg1 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
