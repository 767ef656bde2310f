// Stand-in for Guava AbstractFuture's Cancellation: the value a cancelled future holds.
package unnamed;

public class Cancelled {
    public final boolean wasInterrupted;
    public final Throwable cause;

    public Cancelled(boolean wasInterrupted, Throwable cause) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }
}
