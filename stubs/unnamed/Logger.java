package unnamed;

// Stand-in for Compose's precondition failure: throws IllegalArgumentException with the message.
public abstract class Logger {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
