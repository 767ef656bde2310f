// Stand-in for Media3's session command dispatcher: runs a controller's player command on the main looper when the player allows it.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;

public final class CommandDispatcher {
    public final ExoPlayer player;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean released;

    public CommandDispatcher(ExoPlayer player) {
        this.player = player;
    }

    /** Runs task for the controller of record when the command code is available; prepares first when asked. */
    public void dispatch(int commandCode, Runnable task, ConnectionRecord record, boolean prepareFirst) {
        handler.post(() -> {
            if (released || record.controller.session == null) return;
            if (player instanceof PlayerHandle && !((PlayerHandle) player).isCommandAvailable(commandCode)) return;
            if (prepareFirst && player.getPlaybackState() == 1) player.prepare();
            task.run();
        });
    }

    public void release() {
        released = true;
    }
}
