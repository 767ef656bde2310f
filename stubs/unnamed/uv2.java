// Stand-in for Media3's Player.Listener under its short names; each event is optional to a listener.
package unnamed;

public interface uv2 {
    /** Events of one round of changes. */
    default void f(tv2 events) {
    }

    /** Loading changed (old and new forms). */
    default void h(boolean isLoading) {
    }

    default void u(boolean isLoading) {
    }

    /** Playback state with play when ready (old form). */
    default void x(int playbackState, boolean playWhenReady) {
    }

    default void H(int playbackState) {
    }

    /** Play when ready changed, with its reason. */
    default void y(int reason, boolean playWhenReady) {
    }

    /** Suppression reason changed. */
    default void e(int suppressionReason) {
    }

    default void U(boolean isPlaying) {
    }

    default void D(PlaybackParams parameters) {
    }

    /** Player error changed (may be null), and a new error. */
    default void R(PlaybackError error) {
    }

    default void P(PlaybackError error) {
    }

    default void Q(m74 tracks) {
    }
}
