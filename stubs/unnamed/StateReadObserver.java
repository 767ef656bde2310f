// Stand-in for Compose's SnapshotStateObserver: its lock and the scope whose state reads are being recorded.
package unnamed;

public final class StateReadObserver {
    public final Object lock = new Object();
    public Slot slot;

    public StateReadObserver(Slot slot) {
        this.slot = slot;
    }
}
