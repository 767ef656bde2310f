// Stand-in for Media3's legacy session implementation: takes media button keys and string commands for a session's player.
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class SessionManager {
    /** Tasks waiting for a result. */
    public static final class Tasks {
        private final List<Pending> list = new ArrayList<>();

        public synchronized void addTask(Pending pending) {
            list.add(pending);
        }

        public synchronized void removeTask(Pending pending) {
            list.remove(pending);
        }

        synchronized List<Pending> drain() {
            List<Pending> all = new ArrayList<>(list);
            list.clear();
            return all;
        }
    }

    public final Handler applicationHandler = new Handler(Looper.getMainLooper());
    /** The session whose player the commands drive. */
    public final o42 connection;
    public final CommandDispatcher dispatcher;
    public final Tasks tasks = new Tasks();
    public Pending pending;
    public SessionEntry currentEntry;
    public TimestampListener listener;

    public SessionManager(o42 session) {
        this.connection = session;
        this.dispatcher = new CommandDispatcher(session.player);
    }

    /** The value of a future that completed normally, otherwise null. */
    public static Object getDoneResult(Object future) {
        Future<?> f = (Future<?>) future;
        if (!f.isDone() || f.isCancelled()) return null;
        try {
            return f.get();
        } catch (ExecutionException | InterruptedException e) {
            return null;
        }
    }

    public boolean isReleased() {
        return connection.isReleased();
    }

    /** Whether the controller is one of the session's. */
    public boolean canHandle(LoadRequest controller) {
        return connection.getConnectedControllers().contains(controller);
    }

    /** Hands the controller's record to a result callback. */
    public void sendResult(LoadRequest controller, ResultCallback callback) {
        callback.onResult(new r52(RemoteWriter.VERSION));
    }

    /** A legacy string command goes to the session's callback as a custom command. */
    public void processCommand(LoadRequest controller, String action) {
        connection.callback.onCustomCommand(connection, controller, new SessionCommand(action, Bundle.EMPTY), Bundle.EMPTY);
    }

    /** Media button keys: play, pause, play/pause, next, previous, stop. */
    public boolean dispatchKeyEvent(KeyEvent event, boolean doubleTap, boolean longPress) {
        if (event.getAction() != KeyEvent.ACTION_DOWN) return false;
        androidx.media3.exoplayer.ExoPlayer player = connection.player;
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_MEDIA_PLAY: player.play(); return true;
            case KeyEvent.KEYCODE_MEDIA_PAUSE: player.pause(); return true;
            case KeyEvent.KEYCODE_HEADSETHOOK:
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                if (doubleTap) player.seekToNext(); else if (player.getPlayWhenReady()) player.pause(); else player.play();
                return true;
            case KeyEvent.KEYCODE_MEDIA_NEXT: player.seekToNext(); return true;
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS: player.seekToPrevious(); return true;
            case KeyEvent.KEYCODE_MEDIA_STOP: player.stop(); return true;
            default: return false;
        }
    }

    /** Tells the current entry's listener where the player is. */
    public void refresh() {
        if (listener != null && currentEntry != null) listener.onTimestamp(connection.player.getCurrentPosition());
    }
}
