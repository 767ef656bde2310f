// Stand-in for Media3's ExoPlayer: the player interface; the player is unnamed.nw0.
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Handler;

import java.util.List;
import java.util.function.BiFunction;

import unnamed.AudioAttrs;
import unnamed.PlaybackParams;
import unnamed.PlayerEventListener;
import unnamed.Renderer;
import unnamed.RendererOutput;
import unnamed.TracksInfo;
import unnamed.k42;
import unnamed.nw0;
import unnamed.t54;

public interface ExoPlayer {
    /**
     * Builds the player on the main looper. The renderers factory, optional, makes the renderers from the
     * event handler and the output their events go to, e.g. the app's renderers factory.
     */
    final class Builder {
        private BiFunction<Handler, RendererOutput, Renderer[]> renderersFactory;
        private final Context context;

        /** The player runs on the main looper of this context's process and opens its items' uris through it. */
        public Builder(Context context) {
            if (context == null) throw new NullPointerException("context");
            this.context = context;
        }

        public Builder setRenderersFactory(BiFunction<Handler, RendererOutput, Renderer[]> renderersFactory) {
            this.renderersFactory = renderersFactory;
            return this;
        }

        public ExoPlayer build() {
            return new nw0(context, renderersFactory);
        }
    }

    void addListener(PlayerEventListener listener);

    void removeListener(PlayerEventListener listener);

    void setMediaItems(List<k42> items, int startIndex, long startPositionMs);

    void addMediaItems(int index, List<k42> items);

    void addMediaItem(k42 item);

    void addMediaItem(int index, k42 item);

    void removeMediaItems(int fromIndex, int toIndex);

    void removeMediaItem(int index);

    void moveMediaItem(int fromIndex, int toIndex);

    void clearMediaItems();

    int getMediaItemCount();

    k42 getMediaItemAt(int index);

    k42 getCurrentMediaItem();

    int getCurrentMediaItemIndex();

    void prepare();

    void play();

    void pause();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    boolean isPlaying();

    int getPlaybackState();

    void stop();

    void seekTo(long positionMs);

    void seekTo(int mediaItemIndex, long positionMs);

    void seekToNext();

    void seekToPrevious();

    boolean hasNextMediaItem();

    boolean hasPreviousMediaItem();

    long getCurrentPosition();

    long getDuration();

    void setRepeatMode(int repeatMode);

    int getRepeatMode();

    void setShuffleModeEnabled(boolean enabled);

    boolean getShuffleModeEnabled();

    void setVolume(float volume);

    float getVolume();

    void setPlaybackParameters(PlaybackParams parameters);

    PlaybackParams getPlaybackParameters();

    void setAudioAttributes(AudioAttrs attributes, boolean handleAudioFocus);

    AudioAttrs getAudioAttributes();

    t54 getCurrentTimeline();

    TracksInfo getCurrentTracks();

    void release();
}
