/*
 * Tracks whether the device is connected to a car by querying a content provider for one
 * connection-state column. The constructor keeps the application context, builds an observer bound
 * to this monitor and schedules a first task on the executor. queryCarConnection reads the current
 * state and stores it in connected. It runs the callback only when that value changed and stopped
 * is still false.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CarConnectionMonitor {
    public static final Uri CONNECTION_URI = Uri.parse("content://androidx.car.app.connection");
    public final AtomicBoolean connected;
    public final k62 callback;
    public final Context context;
    public final Executor executor;
    public final d8 observer;
    public final AtomicBoolean stopped;


    public CarConnectionMonitor(Context context, k62 callback) {
        // Keeping the application context avoids holding on to a shorter-lived context passed in
        // by the caller.
        this.context = context.getApplicationContext();
        this.callback = callback;
        this.executor = xn.m();
        this.observer = new d8(0, this);
        this.connected = new AtomicBoolean();
        this.stopped = new AtomicBoolean();
        this.executor.execute(new c8(this, 1));
    }

    public final void queryCarConnection() {
        AtomicBoolean atomicBoolean = this.connected;
        boolean wasConnected = atomicBoolean.get();
        boolean isConnected = false;
        try {
            Cursor cursor = this.context.getContentResolver().query(CONNECTION_URI, new String[]{"CarConnectionState"}, null, null, null);
            if (cursor != null) {
                boolean state = false;
                try {
                    int columnIndex = cursor.getColumnIndex("CarConnectionState");
                    // A missing column (index -1) or an empty cursor leaves the state false. Only
                    // the first row is read, and any nonzero integer counts as connected.
                    if (columnIndex != -1 && cursor.moveToNext()) {
                        state = cursor.getInt(columnIndex) != 0;
                    }
                } catch (Throwable error) {
                    // On a read error the cursor is still closed, and a failure to close is
                    // attached as suppressed. The original error then reaches the outer catch and
                    // is treated as disconnected.
                    try {
                        cursor.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                    throw error;
                }
                cursor.close();
                isConnected = state;
            }
        } catch (Exception e) {
            // A failed query counts as not connected.
        }
        atomicBoolean.set(isConnected);
        // Example: the stored value is false and the query returns 1, so the callback runs once. A
        // second query that also returns 1 sees no change and does not call it again.
        if (wasConnected != isConnected && !this.stopped.get()) {
            this.callback.run();
        }
    }
}
