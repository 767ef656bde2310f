// Stand-in for the callback that receives a built media notification (kind 4): posts it when it is from the latest update, in the foreground while ongoing.
package unnamed;

import android.app.Notification;

import java.util.function.Consumer;

public final class hw0 implements Consumer<k30> {
    public final j52 manager;
    public final int update;
    public final o42 session;
    public final int kind;

    public hw0(j52 manager, int update, o42 session, int kind) {
        this.manager = manager;
        this.update = update;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void accept(k30 notification) {
        if (update != manager.q || !manager.h.isSessionAdded(session)) return;
        // An ongoing (playing) notification keeps the service in the foreground.
        if ((notification.notification.flags & Notification.FLAG_ONGOING_EVENT) != 0) {
            manager.h.startForeground(notification.i, notification.notification);
        } else {
            manager.j.notify(notification.i, notification.notification);
        }
        manager.r = notification;
    }
}
