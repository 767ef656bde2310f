// Stand-in for Media3's Player.Listener: the events a player sends; each is optional to a listener.
package unnamed;

public interface PlayerEventListener {
    /** reason: 0 playlist changed, 1 source update. */
    default void onTimelineChanged(t54 timeline, int reason) {
    }

    /** reason: 0 repeat, 1 auto, 2 seek, 3 playlist changed. */
    default void onMediaItemTransition(k42 mediaItem, int reason) {
    }

    default void onMediaMetadataChanged(b52 metadata) {
    }

    /** state: 1 idle, 2 buffering, 3 ready, 4 ended. */
    default void onPlaybackStateChanged(int state) {
    }

    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    /** reason: 0 auto transition, 1 seek, 3 remove. */
    default void onPositionDiscontinuity(long oldPositionMs, long newPositionMs, int reason) {
    }

    default void onRepeatModeChanged(int repeatMode) {
    }

    default void onShuffleModeEnabledChanged(boolean enabled) {
    }

    default void onPlaybackParametersChanged(PlaybackParams parameters) {
    }

    default void onVolumeChanged(float volume) {
    }

    default void onAudioAttributesChanged(AudioAttrs attributes) {
    }

    default void onTracksChanged(TrackSet tracks) {
    }

    /** The player stopped on an error. */
    default void onPlayerError(PlaybackError error) {
    }
}
