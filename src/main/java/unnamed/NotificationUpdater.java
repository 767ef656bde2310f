/*
 * Plays two roles, chosen by the method called. onUpdate treats the target as a notification
 * manager and the value as a session. If the service still hosts the session and the manager
 * accepts it, it prepares a custom layout and a callback, passes a tp task to ce4.K and returns
 * "notificationUpdated". Otherwise it stops the foreground state, cancels any current notification
 * and settles the completer, then returns "notificationRemoved". c treats the target as a stub and
 * forwards its fields, together with the ongoing flag, to a remote callback.
 */
package unnamed;

import android.os.RemoteException;

import androidx.media3.session.MediaSessionService;

public final class NotificationUpdater implements b32 {
    public final boolean $ongoing;
    public final Object $this_onUpdateNotificationInternal;
    public final Object $value;

    public NotificationUpdater(Object target, Object value, boolean ongoing) {
        this.$this_onUpdateNotificationInternal = target;
        this.$value = value;
        this.$ongoing = ongoing;
    }

    public String onUpdate(tv completer) {
        j52 manager = (j52) this.$this_onUpdateNotificationInternal;
        o42 session = (o42) this.$value;
        MediaSessionService service = manager.h;
        if (service.h(session) && manager.e(session)) {
            // Each update increments q, and the new value is passed to the callback built below.
            // Removal increments q as well.
            int i = manager.q + 1;
            manager.q = i;
            f22 controller = manager.c(session);
            controller.x0();
            e22 player = controller.c;
            he1 customLayout;
            // The layout is copied from the player when k0 is true; otherwise a fixed default list
            // is used.
            if (player.k0()) {
                customLayout = he1.copyOf(player.p0());
            } else {
                ee1 defaultValue = he1.i;
                customLayout = t53.l;
            }
            hw0 callback = new hw0(manager, i, session, 4);
            boolean z = this.$ongoing;
            ce4.K(session.a.l, new tp(manager, session, customLayout, callback, z, completer));
            return "notificationUpdated";
        }
        // The session is no longer shown: drop the notification and cancel the pending result.
        String tag = ce4.a;
        // Flag 1 removes the notification along with the foreground state.
        service.stopForeground(1);
        k30 mediaNotification = manager.r;
        if (mediaNotification != null) {
            manager.j.cancel(mediaNotification.i);
            manager.q = manager.q + 1;
            manager.r = null;
        }
        // The completer is marked and its future's state is swapped from null to z1.n by
        // compare-and-set. Only when that swap succeeds is the future completed and the
        // completer's references cleared.
        completer.d = true;
        vv future = completer.b;
        if (future != null) {
            uv delegate = future.i;
            Object newValue = z1.n;
            if (z1.m.g(delegate, null, newValue)) {
                z1.c(delegate);
                completer.a = null;
                completer.b = null;
                completer.c = null;
            }
        }
        return "notificationRemoved";
    }

    @Override
    public void c(pb1 callback, int seq) throws RemoteException {
        f32 stub = (f32) this.$this_onUpdateNotificationInternal;
        callback.g(stub.c, seq, ((zj) this.$value).d(), this.$ongoing);
    }
}
