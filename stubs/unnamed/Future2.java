// Stand-in for Guava's ListenableFuture as the app's media callers name it.
package unnamed;

public interface Future2 extends ResultFuture {
}
