// Stand-in for Compose's composeRuntimeError: an internal inconsistency of the runtime.
package unnamed;

public abstract class ErrorReporter {
    public static void error(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
