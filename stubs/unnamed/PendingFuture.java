// Stand-in for Guava's AbstractFuture as its timeout helper names it.
package unnamed;

public abstract class PendingFuture extends FutureState {
}
