// Stand-in for Compose's PausableMonotonicFrameClock: its latch (queue) holds frame waiters while paused.
package unnamed;

public final class HolderRef {
    public final Object queue = new PendingQueue();
}
