// Stand-in for the task that builds a session's media notification (title, artist, artwork, previous / play-pause / next, tap to open, custom layout) and hands it to the callback.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Icon;
import android.view.KeyEvent;

import java.io.IOException;
import java.io.InputStream;
import java.util.function.Consumer;

public final class tp implements Runnable {
    public final j52 manager;
    public final o42 session;
    public final Iterable<?> customLayout;
    public final Consumer<k30> callback;
    public final boolean ongoing;
    /** Resolved by the caller once the notification is shown or dropped. */
    public final Object completer;

    public tp(j52 manager, o42 session, Iterable<?> customLayout, Consumer<k30> callback, boolean ongoing, Object completer) {
        this.manager = manager;
        this.session = session;
        this.customLayout = customLayout;
        this.callback = callback;
        this.ongoing = ongoing;
        this.completer = completer;
    }

    @Override
    public void run() {
        Context context = manager.h;
        k42 item = session.player.getCurrentMediaItem();
        b52 metadata = item == null ? null : item.getMediaMetadata();
        // Only playWhenReady picks Play or Pause; Media3's provider also shows Play while the
        // player is idle or ended.
        boolean playing = session.player.getPlayWhenReady();
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // This MediaStyle carries no session token, unlike Media3's, which is built from the media
        // session.
        Notification.Builder builder = new Notification.Builder(context, j52.CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle(metadata == null ? null : metadata.a)
                .setContentText(metadata == null ? null : metadata.b)
                .setContentIntent(open == null ? null : PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE))
                .setStyle(new Notification.MediaStyle().setShowActionsInCompactView(0, 1, 2))
                .addAction(button(android.R.drawable.ic_media_previous, "Previous", KeyEvent.KEYCODE_MEDIA_PREVIOUS))
                .addAction(playing ? button(android.R.drawable.ic_media_pause, "Pause", KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
                        : button(android.R.drawable.ic_media_play, "Play", KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE))
                .addAction(button(android.R.drawable.ic_media_next, "Next", KeyEvent.KEYCODE_MEDIA_NEXT))
                .setOngoing(ongoing);
        if (metadata != null && metadata.artworkUri != null) {
            // Artwork is decoded here at once on this thread; Media3 loads it through the
            // session's bitmap loader and updates the notification afterwards.
            try (InputStream in = context.getContentResolver().openInputStream(metadata.artworkUri)) {
                builder.setLargeIcon(in == null ? null : BitmapFactory.decodeStream(in));
            } catch (IOException | RuntimeException e) {
                // No artwork: the notification shows without it.
            }
        }
        for (Object command : customLayout) {
            if (command instanceof SessionCommand) {
                builder.addAction(new Notification.Action.Builder(null, ((SessionCommand) command).customAction, null).build());
            }
        }
        callback.accept(new k30(j52.NOTIFICATION_ID, builder.build()));
    }

    /** An action that sends the key to the service as a media button. */
    private Notification.Action button(int icon, String title, int keyCode) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON).setClass(manager.h, manager.h.getClass())
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        PendingIntent pending = PendingIntent.getService(manager.h, keyCode, intent, PendingIntent.FLAG_IMMUTABLE);
        return new Notification.Action.Builder(Icon.createWithResource(manager.h, icon), title, pending).build();
    }
}
