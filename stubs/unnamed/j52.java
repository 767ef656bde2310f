// Stand-in for Media3's MediaNotificationManager: posts the media notification of a service's sessions, through a controller per session.
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ComponentName;

import androidx.media3.session.MediaSessionService;

import java.util.HashMap;
import java.util.Map;

public final class j52 {
    public static final String CHANNEL_ID = "default_channel_id";
    public static final int NOTIFICATION_ID = 1001;

    public final MediaSessionService h;
    public final NotificationManager j;
    /** Bumped by every update, so a late result of an older update is dropped. */
    public int q;
    /** The notification shown now, null when none. */
    public k30 r;
    private final Map<o42, f22> controllers = new HashMap<>();

    public j52(MediaSessionService service) {
        this.h = service;
        this.j = service.getSystemService(NotificationManager.class);
        j.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Now playing", NotificationManager.IMPORTANCE_LOW));
    }

    /** Whether the session has something to show: items in its player, which is not idle. */
    public boolean e(o42 session) {
        return session.player.getMediaItemCount() > 0 && session.player.getPlaybackState() != 1;
    }

    /** The manager's own controller of the session, joined at once. */
    public f22 c(o42 session) {
        f22 controller = controllers.get(session);
        if (controller == null) {
            controller = new f22(h, new ComponentName(h, h.getClass()), null);
            controller.connect(session);
            controllers.put(session, controller);
        }
        return controller;
    }
}
