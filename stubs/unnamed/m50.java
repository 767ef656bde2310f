package unnamed;

// Stand-in for Compose's runtime precondition failure.
public abstract class m50 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
