// Stand-in for Compose's runtime precondition failure.
package unnamed;

public abstract class m50 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
