/*
 * Propagates an enabled flag from a parent to its tracked child toggles and to a back-callback
 * delegate. setEnabled stores the flag, enables each child only when that child requested it and
 * the parent is enabled, and then forwards the flag to the delegate.
 */
package unnamed;

import java.util.ArrayList;

public final class ToggleController2 {

    public final BackCallbackDelegate delegate;
    public Action callback;
    public final Tracker holder;

    public final void setEnabled(final boolean enabled) {
        final Tracker tracker = this.holder;
        tracker.enabled = enabled;
        final ArrayList callbacks = tracker.items;
        int callback = 0;
        final int size = callbacks.size();
        while (callback < size) {
            final Object instance = callbacks.get(callback);
            ++callback;
            final ToggleController toggleController = (ToggleController) instance;
            boolean enabled2;
            // For example, a child that requested enabling is switched off when the parent is
            // disabled, and switched back on when the parent is enabled again.
            if (toggleController.requestedEnabled && enabled) {
                enabled2 = true;
            } else {
                enabled2 = false;
            }
            toggleController.setEnabled(enabled2);
        }
        this.delegate.setEnabled(enabled);
    }

    public ToggleController2(final BackEventSource source) {
        // The tracker and the delegate both keep a reference to this controller.
        this.holder = new Tracker(this);
        this.delegate = new BackCallbackDelegate(this, source);
    }

}
