// Stand-in for the AbstractResolvableFuture inside androidx CallbackToFutureAdapter's SafeFuture.
package unnamed;

public final class uv extends z1 {
}
