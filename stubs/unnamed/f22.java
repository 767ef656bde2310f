// Stand-in for Media3's MediaController: joins a session of a service in this process and drives its player on the main looper.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSessionService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class f22 extends BrowserClient implements e22, Repo, BrowserController, PlayerHandle, QueuePlayer,
        MediaControllerClient, PlaybackController, ControllerLink {
    /** The controller's implementation (this controller). */
    public final e22 c = this;
    public final Context context;
    /** The MediaSessionService to join. */
    public final ComponentName service;
    public final MediaBrowserCallbackBase listener;
    /**
     * Every call and callback runs on the main looper here; Media3's controller uses the
     * application looper its builder was given or picked.
     */
    final Handler handler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<PlayerEventListener> listeners = new CopyOnWriteArrayList<>();
    private final PlayerEventListener relay = new Relay();
    private ClientFuture connection;
    o42 session;
    LoadRequest info;

    public f22(Context context, ComponentName service, MediaBrowserCallbackBase listener) {
        this.context = context;
        this.service = service;
        this.listener = listener;
    }

    /** Asks to join the service's session; the future completes with this controller once joined. */
    public final ClientFuture connect() {
        if (connection == null) {
            connection = new ClientFuture();
            MediaSessionService.requestConnection(this);
        }
        return connection;
    }

    /** Joins a session of this process at once (the service's own controllers). */
    public final ClientFuture connect(o42 joined) {
        if (connection == null) {
            connection = new ClientFuture();
            onConnected(joined, newControllerInfo());
        }
        return connection;
    }

    /** Leaves the session. */
    public final void release() {
        if (session != null) session.disconnect(info);
    }

    public final LoadRequest newControllerInfo() {
        return new LoadRequest(new PackageName(context.getApplicationInfo()), this);
    }

    public final void onConnected(o42 joined, LoadRequest controllerInfo) {
        session = joined;
        info = controllerInfo;
        joined.connect(controllerInfo);
        joined.player.addListener(relay);
        connection.set(this);
    }

    public final void onRejected() {
        connection.setException(new SecurityException("the session turned the controller away"));
    }

    final void onDisconnected() {
        if (session == null) return;
        session.player.removeListener(relay);
        session = null;
        if (listener != null) listener.onDisconnected(this);
    }

    /** A custom command from the session, answered by the listener (not supported without one). */
    final ResultFuture receiveCustomCommand(SessionCommand command, Bundle args) {
        CommandFuture reply = new CommandFuture();
        handler.post(() -> {
            try {
                reply.setFuture(listener != null ? listener.onCustomCommand(this, command, args)
                        : CommandFuture.of(new uk3(CommandResult.RESULT_ERROR_NOT_SUPPORTED)));
            } catch (RuntimeException e) {
                reply.setException(e);
            }
        });
        return reply;
    }

    // Connection and thread.

    /** isConnected. */
    @Override
    public final boolean k0() {
        return session != null;
    }

    @Override
    public final java.util.List<?> p0() {
        // Needs a joined session here; Media3 returns an empty list while disconnected.
        return session.getCustomLayout();
    }

    @Override
    public final boolean isConnected() {
        return k0();
    }

    /** The custom commands the session lets this controller send; none while disconnected. */
    @Override
    public final ActionListInfo getAvailableCommands() {
        return session == null ? ActionListInfo.EMPTY : new ActionListInfo(session.getAvailableSessionCommands());
    }

    @Override
    public final void checkThread() {
        x0();
    }

    /** Runs task on the controller's (main) looper. */
    public final void u0(Runnable task) {
        handler.post(task);
    }

    @Override
    public final void post(Runnable call) {
        u0(call);
    }

    /** Throws unless called on the main looper, the controller's thread. */
    public final void x0() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("MediaController method is called from a wrong thread");
        }
    }

    // Custom commands.

    /** Sends a custom command to the session; the future holds its SessionResult. */
    public final nt1 v0(SessionCommand command, Bundle args) {
        // Neither the calling thread nor the command's kind is checked here; Media3's
        // sendCustomCommand checks both and throws for a predefined command.
        CommandFuture reply = new CommandFuture();
        o42 joined = session;
        if (joined == null) {
            reply.set(new uk3(CommandResult.RESULT_ERROR_SESSION_DISCONNECTED));
            return reply;
        }
        LoadRequest caller = info;
        handler.post(() -> {
            try {
                // The callback runs without checking the command against the session commands
                // granted to this controller, which Media3's session checks before calling it.
                reply.setFuture(joined.callback.onCustomCommand(joined, caller, command, args == null ? Bundle.EMPTY : args));
            } catch (RuntimeException e) {
                reply.setException(e);
            }
        });
        return reply;
    }

    @Override
    public CommandFuture sendCommand(SessionCommand command, Bundle args) {
        return (CommandFuture) v0(command, args);
    }

    @Override
    public final Future2 sendCustomCommand(SessionCommand command, Bundle args) {
        return (Future2) v0(command, args);
    }

    @Override
    public final Future2 dispatch(SessionCommand command, Bundle args) {
        return (Future2) v0(command, args);
    }

    @Override
    public final Future2 send(SessionCommand command, Bundle args) {
        return (Future2) v0(command, args);
    }

    // Playlist.

    /** Adds an item at the end once the session resolved it. */
    @Override
    public final void t0(k42 item) {
        addItems(-1, Collections.singletonList(item));
    }

    /** Adds an item at index once the session resolved it. */
    @Override
    public final void x0(int index, k42 item) {
        addItems(index, Collections.singletonList(item));
    }

    /** Replaces the playlist with items once the session resolved them. */
    public final void setMediaItems(List<k42> items, int startIndex, long startPositionMs) {
        resolve(items, resolved -> session.player.setMediaItems(resolved, startIndex, startPositionMs));
    }

    /** Removes the item at index. */
    public final void t0(int index) {
        if (session != null) session.player.removeMediaItem(index);
    }

    public final t54 U() {
        return session == null ? TimelineData.EMPTY : session.player.getCurrentTimeline();
    }

    /** Current item index. */
    public final int L() {
        return session == null ? 0 : session.player.getCurrentMediaItemIndex();
    }

    @Override
    public final int currentIndex() {
        return L();
    }

    public final k42 getCurrentMediaItem() {
        return session == null ? null : session.player.getCurrentMediaItem();
    }

    private void addItems(int index, List<k42> items) {
        resolve(items, resolved -> {
            ExoPlayer player = session.player;
            player.addMediaItems(index < 0 ? player.getMediaItemCount() : index, resolved);
        });
    }

    /** Items the session is resolving (onAddMediaItems) and that are not applied yet. */
    private ResultFuture pendingItems;

    /** Lets the session resolve items, then applies them on the main looper. */
    @SuppressWarnings("unchecked")
    private void resolve(List<k42> items, java.util.function.Consumer<List<k42>> apply) {
        o42 joined = session;
        if (joined == null) return;
        ResultFuture resolved = joined.callback.onAddMediaItems(joined, info, new ArrayList<>(items));
        pendingItems = resolved;
        resolved.addListener(() -> {
            if (pendingItems == resolved) pendingItems = null;
            if (session != joined) return;
            try {
                apply.accept((List<k42>) FutureUtils.getUninterruptibly(resolved));
            } catch (Exception e) {
                android.util.Log.w("MediaController", "items not added", e);
            }
        }, context.getMainExecutor());
    }

    // Playback.

    /** Plays; with an empty playlist the session is asked what to resume first. */
    public final void play() {
        o42 joined = session;
        // Returns silently while disconnected, as do the other player methods here; Media3's
        // controller checks the application thread first and logs a warning when not connected.
        if (joined == null) return;
        // As the session runs commands in order, play waits for items still being resolved.
        if (pendingItems != null) {
            pendingItems.addListener(this::play, context.getMainExecutor());
            return;
        }
        if (joined.player.getMediaItemCount() > 0) {
            joined.player.prepare();
            joined.player.play();
            return;
        }
        ResultFuture resumption = joined.callback.onPlaybackResumption(joined, info);
        resumption.addListener(() -> {
            if (session != joined) return;
            try {
                s52 items = (s52) FutureUtils.getUninterruptibly(resumption);
                joined.player.setMediaItems(items.mediaItems, items.startIndex, items.startPositionMs);
                joined.player.prepare();
                joined.player.play();
            } catch (Exception e) {
                android.util.Log.w("MediaController", "nothing to resume", e);
            }
        }, context.getMainExecutor());
    }

    public final void pause() {
        if (session != null) session.player.pause();
    }

    public final boolean isPlaying() {
        return session != null && session.player.isPlaying();
    }

    @Override
    public final void seekTo(long positionMs) {
        if (session != null) session.player.seekTo(positionMs);
    }

    public final void seekTo(int index, long positionMs) {
        if (session != null) session.player.seekTo(index, positionMs);
    }

    public final void seekToNext() {
        if (session != null) session.player.seekToNext();
    }

    public final void seekToPrevious() {
        if (session != null) session.player.seekToPrevious();
    }

    public final long getCurrentPosition() {
        return session == null ? 0 : session.player.getCurrentPosition();
    }

    public final long getDuration() {
        return session == null ? nw0.TIME_UNSET : session.player.getDuration();
    }

    public final int getRepeatMode() {
        return session == null ? 0 : session.player.getRepeatMode();
    }

    @Override
    public final void setMode(int repeatMode) {
        if (session != null) session.player.setRepeatMode(repeatMode);
    }

    public final boolean getShuffleModeEnabled() {
        return session != null && session.player.getShuffleModeEnabled();
    }

    public final void setShuffleModeEnabled(boolean enabled) {
        if (session != null) session.player.setShuffleModeEnabled(enabled);
    }

    @Override
    public final boolean isCommandAvailable(int command) {
        return session != null && session.player instanceof PlayerHandle
                && ((PlayerHandle) session.player).isCommandAvailable(command);
    }

    // Listeners.

    /** The listener hears the session player's events while the controller is connected. */
    public final void addListener(PlayerEventListener playerListener) {
        listeners.addIfAbsent(playerListener);
    }

    public final void removeListener(PlayerEventListener playerListener) {
        listeners.remove(playerListener);
    }

    /** Passes the session player's events on to this controller's listeners. */
    private final class Relay implements PlayerEventListener {
        @Override
        public void onTimelineChanged(t54 timeline, int reason) {
            for (PlayerEventListener l : listeners) l.onTimelineChanged(timeline, reason);
        }

        @Override
        public void onMediaItemTransition(k42 mediaItem, int reason) {
            for (PlayerEventListener l : listeners) l.onMediaItemTransition(mediaItem, reason);
        }

        @Override
        public void onMediaMetadataChanged(b52 metadata) {
            for (PlayerEventListener l : listeners) l.onMediaMetadataChanged(metadata);
        }

        @Override
        public void onPlaybackStateChanged(int state) {
            for (PlayerEventListener l : listeners) l.onPlaybackStateChanged(state);
        }

        @Override
        public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
            for (PlayerEventListener l : listeners) l.onPlayWhenReadyChanged(playWhenReady, reason);
        }

        @Override
        public void onIsPlayingChanged(boolean playing) {
            for (PlayerEventListener l : listeners) l.onIsPlayingChanged(playing);
        }

        @Override
        public void onPositionDiscontinuity(long oldPositionMs, long newPositionMs, int reason) {
            for (PlayerEventListener l : listeners) l.onPositionDiscontinuity(oldPositionMs, newPositionMs, reason);
        }

        @Override
        public void onRepeatModeChanged(int repeatMode) {
            for (PlayerEventListener l : listeners) l.onRepeatModeChanged(repeatMode);
        }

        @Override
        public void onShuffleModeEnabledChanged(boolean enabled) {
            for (PlayerEventListener l : listeners) l.onShuffleModeEnabledChanged(enabled);
        }

        @Override
        public void onPlaybackParametersChanged(PlaybackParams parameters) {
            for (PlayerEventListener l : listeners) l.onPlaybackParametersChanged(parameters);
        }

        @Override
        public void onVolumeChanged(float volume) {
            for (PlayerEventListener l : listeners) l.onVolumeChanged(volume);
        }

        @Override
        public void onAudioAttributesChanged(AudioAttrs attributes) {
            for (PlayerEventListener l : listeners) l.onAudioAttributesChanged(attributes);
        }

        @Override
        public void onTracksChanged(TrackSet tracks) {
            for (PlayerEventListener l : listeners) l.onTracksChanged(tracks);
        }

        @Override
        public void onPlayerError(PlaybackError error) {
            for (PlayerEventListener l : listeners) l.onPlayerError(error);
        }
    }
}
