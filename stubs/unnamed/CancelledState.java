// Stand-in for Guava AbstractFuture's Cancellation as the settable results test for it.
package unnamed;

public final class CancelledState extends Cancelled {
    public CancelledState(boolean wasInterrupted) {
        super(wasInterrupted, null);
    }
}
