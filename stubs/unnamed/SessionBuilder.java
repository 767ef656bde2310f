// Stand-in for Media3's session PlayerWrapper: the session's view of its player, used on the player's thread.
package unnamed;

import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;

public final class SessionBuilder {
    /** The wrapped player (also reachable as holder). */
    public final ExoPlayer player;
    public final ExoPlayer holder;

    public SessionBuilder(ExoPlayer player) {
        this.player = player;
        this.holder = player;
    }

    /** Throws unless called on the main looper, the player's thread. */
    public void checkThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public Entry getMediaItem() {
        checkThread();
        return player.getCurrentMediaItem();
    }

    public boolean isLive() {
        checkThread();
        return ((SessionHolder) player).isCurrentItemDynamic();
    }

    public long getDurationMs() {
        checkThread();
        return player.getDuration();
    }

    /** Shuffle mode. */
    public void setEnabled(boolean enabled) {
        checkThread();
        player.setShuffleModeEnabled(enabled);
    }

    /** Play when ready. */
    public void setActive(boolean active) {
        checkThread();
        player.setPlayWhenReady(active);
    }

    /** Unmuted (volume 1) or muted (volume 0). */
    public void setVisible(boolean audible) {
        checkThread();
        player.setVolume(audible ? 1f : 0f);
    }

    /** Seeks to a position in the current item. */
    public void applyTimestamp(long positionMs) {
        checkThread();
        player.seekTo(positionMs);
    }

    /** Device volume with flags. */
    public void applyValues(int volume, int flags) {
        checkThread();
        ((ValueSetter) player).setPair(volume, flags);
    }
}
