// Stand-in for Media3's PlaybackInfo under its short names: the player state its listeners are told of.
package unnamed;

public final class gv2 {
    /** Playback state (1 idle, 2 buffering, 3 ready, 4 ended). */
    public final int e;
    /** Playback error, null when none. */
    public final PlaybackError f;
    /** Whether the source is loading. */
    public final boolean g;
    /** Track selection, whose k are the tracks. */
    public final TrackSelectionResult i;
    /** Play when ready, and the reason it last changed. */
    public final boolean l;
    public final int m;
    /** Playback suppression reason (0 none). */
    public final int n;
    public final PlaybackParams o;

    public gv2(int playbackState, PlaybackError error, boolean isLoading, TrackSelectionResult selection,
            boolean playWhenReady, int playWhenReadyReason, int suppressionReason, PlaybackParams parameters) {
        this.e = playbackState;
        this.f = error;
        this.g = isLoading;
        this.i = selection;
        this.l = playWhenReady;
        this.m = playWhenReadyReason;
        this.n = suppressionReason;
        this.o = parameters;
    }

    /** Whether the player is playing: ready, asked to play and not suppressed. */
    public boolean m() {
        return e == 3 && l && n == 0;
    }
}
