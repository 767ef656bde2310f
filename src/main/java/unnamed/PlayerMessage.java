/*
 * Carries a payload to the player's internal handler and lets threads wait on the message's
 * monitor. send may be called only once. While the player is live it posts message type 14 to the
 * playback handler; when the player is released or its looper thread has died, it logs and wakes
 * any waiters instead.
 */
package unnamed;

import android.os.Looper;

public final class PlayerMessage {

    public final Looper looper;
    public final PlayerInternal player;
    public final MessageTarget target;
    public Object payload;
    public boolean sent;
    public int messageType;

    public PlayerMessage(
            PlayerInternal player,
            MessageTarget target,
            MediaTimeline timeline,
            int index,
            Looper looper) {
        this.player = player;
        this.target = target;
        this.looper = looper;
    }

    public final synchronized void wakeWaiters(boolean delivered) {
        notifyAll();
    }

    public final void send() {
        Checks.checkState(!this.sent);
        this.sent = true;
        PlayerInternal player = this.player;
        if (!player.released && player.playbackLooper.getThread().isAlive()) {
            player.handler.obtainMessage(14, this).sendToTarget();
            return;
        }
        PlayerLog.warn("ExoPlayerImplInternal", "Ignoring messages sent after release.");
        wakeWaiters(false);
    }
}
