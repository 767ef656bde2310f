/*
 * Holds a payload, two flags and a callback, and forwards them with the given index to q.m,
 * passing only the callback's c field.
 */
package unnamed;

import android.os.RemoteException;

public final class ParcelableDispatcher implements j62 {
    public final tk3 payload;
    public final boolean isActive;
    public final boolean isFocused;
    public final r52 callback;

    public ParcelableDispatcher(tk3 payload, boolean isActive, boolean isFocused, r52 callback) {
        this.payload = payload;
        this.isActive = isActive;
        this.isFocused = isFocused;
        this.callback = callback;
    }

    @Override
    public final void f(q52 q, int index) throws RemoteException {
        q.m(index, this.payload, this.isActive, this.isFocused, this.callback.c);
    }

}
