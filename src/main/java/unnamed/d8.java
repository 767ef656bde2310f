package unnamed;

import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;

/** Observes the car connection provider (kind 0): each change queries the state again on the monitor's executor. */
public final class d8 extends ContentObserver {
    private final CarConnectionMonitor monitor;

    public d8(int kind, CarConnectionMonitor monitor) {
        super(new Handler(Looper.getMainLooper()));
        if (kind != 0) throw new IllegalArgumentException("kind " + kind);
        this.monitor = monitor;
    }

    @Override
    public void onChange(boolean selfChange) {
        if (!monitor.stopped.get()) monitor.executor.execute(new c8(monitor, 0));
    }
}
