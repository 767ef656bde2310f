// Stand-in for Media3's MediaSessionService: a service owning sessions that controllers in this process join.
package androidx.media3.session;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import unnamed.LoadRequest;
import unnamed.NotificationUpdater;
import unnamed.PlayerEventListener;
import unnamed.SessionManager;
import unnamed.b52;
import unnamed.f22;
import unnamed.j52;
import unnamed.k42;
import unnamed.o42;
import unnamed.tv;

public abstract class MediaSessionService extends Service {
    private static final Map<String, MediaSessionService> running = new HashMap<>();
    private static final List<f22> waiting = new ArrayList<>();

    private final List<o42> sessions = new ArrayList<>();
    private final Map<o42, PlayerEventListener> playerListeners = new HashMap<>();
    private j52 notifications;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** The session a controller joins, or null to turn it away. */
    public abstract o42 onGetSession(LoadRequest controllerInfo);

    @Override
    public void onCreate() {
        super.onCreate();
        synchronized (running) {
            running.put(getClass().getName(), this);
        }
        // Controllers that asked before the service ran join once the subclass's onCreate is done.
        handler.post(this::joinWaiting);
    }

    @Override
    public void onDestroy() {
        synchronized (running) {
            running.remove(getClass().getName());
        }
        for (o42 session : new ArrayList<>(sessions)) {
            removeSession(session);
            session.release();
        }
        super.onDestroy();
    }

    /** A media button (the notification's actions, a headset's keys) drives the first session's player. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        KeyEvent key = intent == null || !Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction()) ? null
                : intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT, KeyEvent.class);
        if (key != null && !sessions.isEmpty()) new SessionManager(sessions.get(0)).dispatchKeyEvent(key, false, false);
        return START_STICKY;
    }

    /** Controllers join through this process's registry, not through a binder. */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public final void addSession(o42 session) {
        if (sessions.contains(session)) return;
        sessions.add(session);
        // The media notification follows the session's player.
        PlayerEventListener listener = new PlayerEventListener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                onUpdateNotification(session);
            }

            @Override
            public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
                onUpdateNotification(session);
            }

            @Override
            public void onMediaItemTransition(k42 mediaItem, int reason) {
                onUpdateNotification(session);
            }

            @Override
            public void onMediaMetadataChanged(b52 metadata) {
                onUpdateNotification(session);
            }
        };
        playerListeners.put(session, listener);
        session.player.addListener(listener);
        onUpdateNotification(session);
    }

    public final void removeSession(o42 session) {
        sessions.remove(session);
        PlayerEventListener listener = playerListeners.remove(session);
        if (listener != null) session.player.removeListener(listener);
        if (notifications != null) onUpdateNotification(session);
    }

    /** Posts the session's notification (in the foreground while it plays), or removes it when the session has nothing to show. */
    public void onUpdateNotification(o42 session) {
        if (notifications == null) notifications = new j52(this);
        boolean playing = session.player.getPlayWhenReady() && session.player.getPlaybackState() != 1 && session.player.getPlaybackState() != 4;
        new NotificationUpdater(notifications, session, playing).onUpdate(new tv());
    }

    public final List<o42> getSessions() {
        return new ArrayList<>(sessions);
    }

    public final boolean isSessionAdded(o42 session) {
        return sessions.contains(session);
    }

    /** Short name of isSessionAdded. */
    public final boolean h(o42 session) {
        return isSessionAdded(session);
    }

    /** A controller asks to join the service its component names; it joins now or when the service starts. */
    public static void requestConnection(f22 controller) {
        MediaSessionService service;
        synchronized (running) {
            service = running.get(controller.service.getClassName());
            if (service == null) waiting.add(controller);
        }
        if (service != null) {
            MediaSessionService target = service;
            target.handler.post(() -> target.join(controller));
        }
    }

    private void joinWaiting() {
        List<f22> ready = new ArrayList<>();
        synchronized (running) {
            for (Iterator<f22> it = waiting.iterator(); it.hasNext(); ) {
                f22 controller = it.next();
                if (controller.service.getClassName().equals(getClass().getName())) {
                    ready.add(controller);
                    it.remove();
                }
            }
        }
        for (f22 controller : ready) join(controller);
    }

    private void join(f22 controller) {
        LoadRequest info = controller.newControllerInfo();
        o42 session = onGetSession(info);
        if (session == null || session.isReleased()) {
            controller.onRejected();
            return;
        }
        addSession(session);
        controller.onConnected(session, info);
    }
}
