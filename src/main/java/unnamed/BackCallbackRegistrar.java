/*
 * Keeps one OnBackInvokedCallback registered with a dispatcher only while it is enabled.
 * setCallbackEnabled registers or unregisters the callback and records the result in isRegistered,
 * so repeated calls with the same value change nothing.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackRegistrar extends BackCallbackHost {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    public final OnBackInvokedCallback callback;
    public boolean isRegistered;

    public BackCallbackRegistrar(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
        // API level 33 exactly gets an IndexedBackCallback and every other level gets a
        // DefaultBackCallback; both are built with this registrar.
        this.callback = Build.VERSION.SDK_INT == 33 ? new IndexedBackCallback(1, this) : new DefaultBackCallback(this);
    }

    @Override
    public final void setCallbackEnabled(boolean enabled) {
        OnBackInvokedCallback c = this.callback;
        if (enabled && !this.isRegistered) {
            this.dispatcher.registerOnBackInvokedCallback(this.priority, c);
            this.isRegistered = true;
        } else if (!enabled && this.isRegistered) {
            this.dispatcher.unregisterOnBackInvokedCallback(c);
            this.isRegistered = false;
        }

    }
}
