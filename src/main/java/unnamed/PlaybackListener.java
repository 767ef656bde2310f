/*
 * Playback callbacks: onStart and onStop default to doing nothing, the rest must be implemented.
 */
package unnamed;

public interface PlaybackListener {
    void onTracksChanged(ex0 output, na4 idGenerator);

    default void onStart() {
    }

    default void onStop() {
    }

    void onSeek(int index, long positionMs);

    void release();

    void onPlayerError(pq2 data) throws rq2;
}
