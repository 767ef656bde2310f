// Stand-in for Guava's ListenableFuture as the session callbacks return it.
package unnamed;

public interface ListenableResult extends ResultFuture {
}
