/*
 * Describes what a playable source must expose so callers can query its timing and position, seek,
 * choose tracks and register a listener.
 */
package unnamed;

public interface Playable {
    int getIndex();
    boolean isPlaying();
    PlaybackTime getCurrentTimeline();
    PlaybackTime seekTo(long positionMs);

    TrackSelectionSpec getTrackGroups();
    PlaybackTime getPlaybackParameters();
    void setListener(PlaybackListener listener);
    PlaybackTime getDuration();
    int getRepeatMode();
    boolean isSameSource(Playable other);
    TrackSelection createTrackSelection(TrackSelectionSpec spec);
    int getCurrentPosition();
    PlaybackTime getBufferedPosition();

    AudioAttributes getAudioAttributes();
}
