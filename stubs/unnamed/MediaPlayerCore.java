// Stand-in for the player as the state restorer names it: volume, parameters, shuffle, items, prepare.
package unnamed;

import java.util.List;

public interface MediaPlayerCore {
    void setVolumeLevel(float volume);

    void applyPlaybackSettings(PlaybackSettings settings);

    void setShuffleEnabled(boolean enabled);

    void replaceMediaItems(List<k42> items, int startIndex, long startPositionMs);

    void prepareMedia();

    void setAutoPlay(boolean playWhenReady);
}
