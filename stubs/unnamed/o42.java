// Stand-in for Media3's MediaSession: joins controllers in this process to a player and to the service's callback.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class o42 implements PlaybackSink {
    /** What the session asks its owner; every answer is a future the reply is taken from. */
    public interface Callback {
        /** A controller's custom command; the reply is a SessionResult (uk3). Not supported unless overridden. */
        default ResultFuture onCustomCommand(o42 session, LoadRequest controller, SessionCommand command, Bundle args) {
            return CommandFuture.of(new uk3(CommandResult.RESULT_ERROR_NOT_SUPPORTED));
        }

        /** Items a controller adds, resolved to playable ones (a List of k42); by default items must have a uri. */
        default ResultFuture onAddMediaItems(o42 session, LoadRequest controller, List<k42> items) {
            CommandFuture future = new CommandFuture();
            for (k42 item : items) {
                if (item.b == null) {
                    future.setException(new UnsupportedOperationException("no uri for " + item.a));
                    return future;
                }
            }
            future.set(items);
            return future;
        }

        /** Play was asked with an empty playlist: the items to resume (an s52). Not supported unless overridden. */
        default ResultFuture onPlaybackResumption(o42 session, LoadRequest controller) {
            CommandFuture future = new CommandFuture();
            future.setException(new UnsupportedOperationException("no playback resumption"));
            return future;
        }
    }

    public final Context context;
    public final String id;
    public final ExoPlayer player;
    public final Callback callback;
    /** The session's implementation. */
    public final SessionImpl a;
    private final List<LoadRequest> controllers = new CopyOnWriteArrayList<>();
    private List<SessionCommand> availableSessionCommands = new ArrayList<>();
    private List<SessionCommand> customLayout = new ArrayList<>();
    private boolean released;

    public o42(Context context, String id, ExoPlayer player, Callback callback) {
        this.context = context;
        this.id = id;
        this.player = player;
        this.callback = callback;
        if (player instanceof nw0) ((nw0) player).session = this;
        this.a = new SessionImpl(this);
    }

    public final ExoPlayer getPlayer() {
        return player;
    }

    public final String getId() {
        return id;
    }

    public final List<LoadRequest> getConnectedControllers() {
        return new ArrayList<>(controllers);
    }

    /** The custom commands controllers show as buttons (e.g. in the media notification). */
    public final void setCustomLayout(List<SessionCommand> layout) {
        customLayout = new ArrayList<>(layout);
    }

    public final List<SessionCommand> getCustomLayout() {
        return new ArrayList<>(customLayout);
    }

    /** The custom commands controllers are told they may send (the callback still sees any command). */
    public final void setAvailableSessionCommands(List<SessionCommand> commands) {
        availableSessionCommands = new ArrayList<>(commands);
    }

    public final List<SessionCommand> getAvailableSessionCommands() {
        return new ArrayList<>(availableSessionCommands);
    }

    public final boolean isReleased() {
        return released;
    }

    /** Sends a custom command to one controller; the future holds the controller's reply. */
    public final ResultFuture sendCustomCommand(LoadRequest controller, SessionCommand command, Bundle args) {
        if (!controllers.contains(controller)) {
            return CommandFuture.of(new uk3(CommandResult.RESULT_ERROR_SESSION_DISCONNECTED));
        }
        return controller.controller.receiveCustomCommand(command, args);
    }

    /** Sends a custom command to every connected controller. */
    public final void broadcastCustomCommand(SessionCommand command, Bundle args) {
        for (LoadRequest controller : controllers) controller.controller.receiveCustomCommand(command, args);
    }

    @Override
    public final void call(int seq, int volume, int flags) {
        if (player instanceof ValueSetter) ((ValueSetter) player).setPair(volume, flags);
    }

    @Override
    public final void setFloat(RemoteHandle caller, int seq, float volume) {
        player.setVolume(volume);
    }

    @Override
    public final void setFloatAt(RemoteHandle caller, int seq, float speed) {
        player.setPlaybackParameters(new PlaybackParams(speed, player.getPlaybackParameters().pitch));
    }

    @Override
    public final void setRef(RemoteHandle caller, int seq) {
        player.setVolume(1f);
    }

    /** Disconnects every controller; the player stays with its owner. */
    public void release() {
        released = true;
        for (LoadRequest controller : controllers) disconnect(controller);
    }

    final void connect(LoadRequest controller) {
        if (released) throw new IllegalStateException("session released");
        controllers.add(controller);
    }

    final void disconnect(LoadRequest controller) {
        if (controllers.remove(controller)) controller.controller.onDisconnected();
    }
}
