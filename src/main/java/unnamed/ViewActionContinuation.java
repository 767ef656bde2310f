/*
 * Runs one of four actions on an ActionHost, chosen by kind. Kind 0 runs a function on the view's
 * handler thread, kinds 1 and 2 invalidate the current ActionMode or its content rect, and any
 * other kind starts the host's controller and returns a new Effect.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ViewActionContinuation implements Action {
    public final int kind;
    public final ActionHost host;

    public ViewActionContinuation(ActionHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object event) {
        int n = this.kind;
        cd4 u = cd4.a;
        ActionHost host = this.host;
        switch (n) {
            case 0: {
                ActionFn fn = (ActionFn) event;
                View v = host.view;
                Handler handler = v.getHandler();
                // The function runs inline when the caller is already on the handler's looper and
                // is posted otherwise. With no handler on a thread that has no looper, both sides
                // are null and it runs inline; with no handler on a looper thread, it is dropped.
                Looper handlerLooper = handler != null ? handler.getLooper() : null;
                Looper currentLooper = Looper.myLooper();
                if (handlerLooper == currentLooper) {
                    fn.invoke();
                } else {
                    Handler h2 = v.getHandler();
                    if (h2 != null) {
                        h2.post(new TaskRunnable(2, fn));
                    }
                }
                return u;
            }
            case 1: {
                ActionMode mode = host.actionMode;
                // Does nothing when no action mode is set.
                if (mode != null) {
                    mode.invalidate();
                }
                return u;
            }
            case 2: {
                ActionMode mode = host.actionMode;
                if (mode != null) {
                    mode.invalidateContentRect();
                }
                return u;
            }
            default: {
                Signal signal = (Signal) event;
                host.controller.start();
                return new Effect(3, host);
            }
        }
    }
}
