// Stand-in for a cancellable handle that a coroutine cancellation handler cancels.
package unnamed;

public interface CancellableTask {
    void cancel();
}
