// Stand-in for the task that builds a session's media notification (title, artist, custom layout) and hands it to the callback.
package unnamed;

import android.app.Notification;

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
        k42 item = session.player.getCurrentMediaItem();
        b52 metadata = item == null ? null : item.getMediaMetadata();
        Notification.Builder builder = new Notification.Builder(manager.h, j52.CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle(metadata == null ? null : metadata.a)
                .setContentText(metadata == null ? null : metadata.b)
                .setOngoing(ongoing);
        for (Object command : customLayout) {
            if (command instanceof SessionCommand) {
                builder.addAction(new Notification.Action.Builder(null, ((SessionCommand) command).customAction, null).build());
            }
        }
        callback.accept(new k30(j52.NOTIFICATION_ID, builder.build()));
    }
}
