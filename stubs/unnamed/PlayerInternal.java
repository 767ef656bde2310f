// Stand-in for Media3's ExoPlayerImplInternal as player messages see it: a playback thread that delivers messages to their targets.
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

public final class PlayerInternal {
    private final HandlerThread thread;
    public final Looper playbackLooper;
    public final Handler handler;
    public volatile boolean released;

    public PlayerInternal() {
        thread = new HandlerThread("playback");
        thread.start();
        playbackLooper = thread.getLooper();
        handler = new Handler(playbackLooper, this::handle);
    }

    /** Message 14 carries a PlayerMessage to deliver. */
    private boolean handle(Message message) {
        if (message.what != 14) return false;
        PlayerMessage playerMessage = (PlayerMessage) message.obj;
        boolean delivered = false;
        try {
            playerMessage.target.handleMessage(playerMessage.messageType, playerMessage.payload);
            delivered = true;
        } catch (PlaybackError e) {
            // A failed delivery is only logged here; Media3 instead stops the player and reports
            // the error to its listeners.
            MediaLog.error("ExoPlayerImplInternal", "message failed", e);
        }
        playerMessage.wakeWaiters(delivered);
        return true;
    }

    public void release() {
        released = true;
        thread.quitSafely();
    }
}
