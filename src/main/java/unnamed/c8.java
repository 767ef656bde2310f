/*
 * Queries the car connection state when the monitor's executor runs this task. Kind 1 first
 * registers the content observer.
 */
package unnamed;

/** Car connection query on the monitor's executor: kind 1 first starts observing the connection provider. */
public final class c8 implements Runnable {
    private final CarConnectionMonitor monitor;
    private final int kind;

    public c8(CarConnectionMonitor monitor, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only kind 1 registers; the kind 0 runs that d8 posts just query again.
        if (kind == 1) {
            try {
                monitor.context.getContentResolver().registerContentObserver(CarConnectionMonitor.CONNECTION_URI, false,
                        monitor.observer);
            } catch (SecurityException e) {
                android.util.Log.w("CarConnection", "No car connection provider", e);
            }
        }
        monitor.queryCarConnection();
    }
}
