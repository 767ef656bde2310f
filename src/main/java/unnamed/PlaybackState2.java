/*
 * Holds one snapshot of a player's playback state: timeline, playing and loading period ids,
 * positions, state code, error, loading flag, tracks, metadata, play-when-ready with its reasons,
 * parameters and offload flag. Each with method copies every field into a new object and replaces
 * one field or a small group, so no with method alters the object it starts from; only the four
 * public volatile fields stay writable from outside. createInitial gives the starting state.
 * getEstimatedPositionUs extrapolates from currentPlaybackPositionUs and lastPositionUpdateTimeMs
 * while isPlaying holds, and only withPositions and withUpdatedPositionSnapshot restamp that base
 * with SystemClock.elapsedRealtime.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;

public final class PlaybackState2 {
    /**
     * One id shared by every initial state, created from a fresh Object in the static block;
     * createInitial uses it for both periodId and loadingPeriodId.
     */
    public static final PeriodId DUMMY_PERIOD_ID;

    public final TimelineData timeline;
    public final PeriodId periodId;

    /**
     * Copied unchanged by every with method except withPositions, which takes a new value;
     * createInitial sets it to the unset marker.
     */
    public final long positionUs;

    /**
     * Replaced only by withPositions; 0 in the initial state.
     */
    public final long contentPositionUs;

    /**
     * createInitial sets 1 and isPlaying requires 3; only withPlaybackState replaces it.
     */
    public final int playbackState;

    /**
     * Null in the initial state; only withPlayerError replaces it, and passing null clears it.
     */
    public final PlaybackError playbackError;

    /**
     * Only withIsLoading replaces it; false in the initial state.
     */
    public final boolean isLoading;

    /**
     * Replaced, together with trackSelectorResult and staticMetadata, only by withPositions.
     */
    public final TrackGroupList trackGroups;

    public final TrackSelectionResult trackSelectorResult;

    public final List staticMetadata;

    /**
     * Tracked apart from periodId: withPeriodId replaces only this field, and withPositions keeps
     * it while changing periodId.
     */
    public final PeriodId loadingPeriodId;

    /**
     * Together with playWhenReadyChangeReason and playbackSuppressionReason, replaced only by
     * withPlayWhenReady; isPlaying needs it true and the suppression reason 0.
     */
    public final boolean playWhenReady;

    public final int playWhenReadyChangeReason;

    public final int playbackSuppressionReason;

    /**
     * getEstimatedPositionUs multiplies elapsed real time by its speed, so a change through
     * withPlaybackParameters, which keeps the old base and stamp, applies the new speed to all
     * time since the last stamp.
     */
    public final PlaybackParams playbackParameters;

    /**
     * No method here takes a new value for it; each copy carries whatever value it holds at copy
     * time, since other code may write it directly.
     */
    public volatile long bufferedPositionUs;

    /**
     * Only withPositions supplies a new value; every other copy reads the current one.
     */
    public volatile long totalBufferedDurationUs;

    /**
     * Base value for position extrapolation, paired with lastPositionUpdateTimeMs; withPositions
     * sets it from its argument and withUpdatedPositionSnapshot from the current estimate.
     */
    public volatile long currentPlaybackPositionUs;

    /**
     * SystemClock.elapsedRealtime milliseconds at which currentPlaybackPositionUs was taken, 0 in
     * the initial state; only withPositions and withUpdatedPositionSnapshot restamp it.
     */
    public volatile long lastPositionUpdateTimeMs;

    /**
     * Only withOffloaded replaces it; false in the initial state.
     */
    public final boolean isOffloaded;

    /**
     * Stores every argument as passed, without checks, so the list and other objects are shared
     * with the caller and the snapshot stays unchanged only as far as they do.
     */
    public PlaybackState2(TimelineData timeline, PeriodId periodId, long positionUs, long contentPositionUs, int playbackState, PlaybackError playbackError, boolean isLoading, TrackGroupList trackGroups, TrackSelectionResult trackSelectorResult, List staticMetadata, PeriodId loadingPeriodId, boolean playWhenReady, int playWhenReadyChangeReason, int playbackSuppressionReason, PlaybackParams playbackParameters, long bufferedPositionUs, long totalBufferedDurationUs, long currentPlaybackPositionUs, long lastPositionUpdateTimeMs, boolean isOffloaded) {
        super();
        this.timeline = timeline;
        this.periodId = periodId;
        this.positionUs = positionUs;
        this.contentPositionUs = contentPositionUs;
        this.playbackState = playbackState;
        this.playbackError = playbackError;
        this.isLoading = isLoading;
        this.trackGroups = trackGroups;
        this.trackSelectorResult = trackSelectorResult;
        this.staticMetadata = staticMetadata;
        this.loadingPeriodId = loadingPeriodId;
        this.playWhenReady = playWhenReady;
        this.playWhenReadyChangeReason = playWhenReadyChangeReason;
        this.playbackSuppressionReason = playbackSuppressionReason;
        this.playbackParameters = playbackParameters;
        this.bufferedPositionUs = bufferedPositionUs;
        this.totalBufferedDurationUs = totalBufferedDurationUs;
        this.currentPlaybackPositionUs = currentPlaybackPositionUs;
        this.lastPositionUpdateTimeMs = lastPositionUpdateTimeMs;
        this.isOffloaded = isOffloaded;
    }

    static {
        // Built once at class initialization, so all initial states share the same id object.
        PeriodId dummyPeriodId = new PeriodId(new Object());
        DUMMY_PERIOD_ID = dummyPeriodId;
    }

    /**
     * Fills a state with the empty timeline, the dummy id for both period ids, content position 0,
     * state 1, no error, not loading, empty track groups and metadata, play-when-ready false with
     * change reason 1 and suppression 0, default parameters, zero buffer and position values, a
     * zero stamp and not offloaded; only the selector result comes from the caller.
     */
    public static PlaybackState2 createInitial(TrackSelectionResult trackSelectorResult) {
        EmptyTimelineData emptyTimeline = TimelineData.EMPTY;
        TrackGroupList emptyTrackGroups = TrackGroupList.EMPTY;
        ListCursor emptyCursor = ListBase.EMPTY_CURSOR;
        ArrayBackedList emptyMetadata = ArrayBackedList.EMPTY;
        PlaybackParams defaultParameters = PlaybackParams.DEFAULT;
        PeriodId dummyPeriodId;
        dummyPeriodId = DUMMY_PERIOD_ID;
        // -9223372036854775807L marks an unset position
        PlaybackState2 state = new PlaybackState2(emptyTimeline, dummyPeriodId, -9223372036854775807L, 0, 1, null, false, emptyTrackGroups, trackSelectorResult, emptyMetadata, dummyPeriodId, false, 1, 0, defaultParameters, 0, 0, 0, 0, false);
        return state;
    }

    /**
     * Freezes the current estimate into currentPlaybackPositionUs and stamps
     * SystemClock.elapsedRealtime as lastPositionUpdateTimeMs, so later estimates extrapolate from
     * this moment instead of from the older base; positionUs, contentPositionUs and every other
     * field are copied unchanged.
     */
    public final PlaybackState2 withUpdatedPositionSnapshot() {
        int playbackState = this.playbackState;
        TimelineData timeline = this.timeline;
        PeriodId periodId = this.periodId;
        long positionUs = this.positionUs;
        long contentPositionUs = this.contentPositionUs;
        PlaybackError playbackError = this.playbackError;
        boolean isLoading = this.isLoading;
        TrackGroupList trackGroups = this.trackGroups;
        TrackSelectionResult trackSelectorResult = this.trackSelectorResult;
        List staticMetadata = this.staticMetadata;
        PeriodId loadingPeriodId = this.loadingPeriodId;
        boolean playWhenReady = this.playWhenReady;
        int playWhenReadyChangeReason = this.playWhenReadyChangeReason;
        int playbackSuppressionReason = this.playbackSuppressionReason;
        PlaybackParams playbackParameters = this.playbackParameters;
        long bufferedPositionUs = this.bufferedPositionUs;
        long totalBufferedDurationUs = this.totalBufferedDurationUs;
        // The estimate is computed before the clock is read on the next line, so the stored pair
        // describes nearly the same instant.
        long currentPlaybackPositionUs = this.getEstimatedPositionUs();
        long lastPositionUpdateTimeMs = SystemClock.elapsedRealtime();
        PlaybackState2 state = new PlaybackState2(timeline, periodId, positionUs, contentPositionUs, playbackState, playbackError, isLoading, trackGroups, trackSelectorResult, staticMetadata, loadingPeriodId, playWhenReady, playWhenReadyChangeReason, playbackSuppressionReason, playbackParameters, bufferedPositionUs, totalBufferedDurationUs, currentPlaybackPositionUs, lastPositionUpdateTimeMs, this.isOffloaded);
        return state;
    }

    /**
     * Replaces only isLoading; the position base and stamp are copied, so extrapolation continues
     * from the same point.
     */
    public final PlaybackState2 withIsLoading(boolean isLoading) {
        int playbackState = this.playbackState;
        TimelineData timeline = this.timeline;
        PeriodId periodId = this.periodId;
        boolean playWhenReady = this.playWhenReady;
        long positionUs = this.positionUs;
        long contentPositionUs = this.contentPositionUs;
        PlaybackError playbackError = this.playbackError;
        TrackGroupList trackGroups = this.trackGroups;
        TrackSelectionResult trackSelectorResult = this.trackSelectorResult;
        List staticMetadata = this.staticMetadata;
        PeriodId loadingPeriodId = this.loadingPeriodId;
        int playWhenReadyChangeReason = this.playWhenReadyChangeReason;
        int playbackSuppressionReason = this.playbackSuppressionReason;
        PlaybackParams playbackParameters = this.playbackParameters;
        long bufferedPositionUs = this.bufferedPositionUs;
        long totalBufferedDurationUs = this.totalBufferedDurationUs;
        long currentPlaybackPositionUs = this.currentPlaybackPositionUs;
        long lastPositionUpdateTimeMs = this.lastPositionUpdateTimeMs;
        PlaybackState2 state = new PlaybackState2(timeline, periodId, positionUs, contentPositionUs, playbackState, playbackError, isLoading, trackGroups, trackSelectorResult, staticMetadata, loadingPeriodId, playWhenReady, playWhenReadyChangeReason, playbackSuppressionReason, playbackParameters, bufferedPositionUs, totalBufferedDurationUs, currentPlaybackPositionUs, lastPositionUpdateTimeMs, this.isOffloaded);
        return state;
    }

    /**
     * Replaces only loadingPeriodId; periodId is copied unchanged.
     */
    public final PlaybackState2 withPeriodId(PeriodId loadingPeriodId) {
        PlaybackState2 state = new PlaybackState2(this.timeline, this.periodId, this.positionUs, this.contentPositionUs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, loadingPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.currentPlaybackPositionUs, this.lastPositionUpdateTimeMs, this.isOffloaded);
        return state;
    }

    /**
     * Replaces periodId, the three position values, totalBufferedDurationUs, trackGroups,
     * trackSelectorResult and staticMetadata, and stamps the current real time so the given
     * currentPlaybackPositionUs becomes the new extrapolation base. The argument order puts
     * currentPlaybackPositionUs before positionUs and contentPositionUs. bufferedPositionUs,
     * loadingPeriodId and the play-when-ready fields are kept.
     */
    public final PlaybackState2 withPositions(PeriodId periodId, long currentPlaybackPositionUs, long positionUs, long contentPositionUs, long totalBufferedDurationUs, TrackGroupList trackGroups, TrackSelectionResult trackSelectorResult, List staticMetadata) {
        int playbackState = this.playbackState;
        TimelineData timeline = this.timeline;
        PlaybackError playbackError = this.playbackError;
        boolean isLoading = this.isLoading;
        PeriodId loadingPeriodId = this.loadingPeriodId;
        boolean playWhenReady = this.playWhenReady;
        int playWhenReadyChangeReason = this.playWhenReadyChangeReason;
        int playbackSuppressionReason = this.playbackSuppressionReason;
        PlaybackParams playbackParameters = this.playbackParameters;
        long bufferedPositionUs = this.bufferedPositionUs;
        long lastPositionUpdateTimeMs = SystemClock.elapsedRealtime();
        PlaybackState2 state = new PlaybackState2(timeline, periodId, positionUs, contentPositionUs, playbackState, playbackError, isLoading, trackGroups, trackSelectorResult, staticMetadata, loadingPeriodId, playWhenReady, playWhenReadyChangeReason, playbackSuppressionReason, playbackParameters, bufferedPositionUs, totalBufferedDurationUs, currentPlaybackPositionUs, lastPositionUpdateTimeMs, this.isOffloaded);
        return state;
    }

    /**
     * Takes the two reason codes before the flag; because isPlaying depends on playWhenReady and
     * the suppression reason, the result can start or stop extrapolation, while the position base
     * and stamp are copied unchanged.
     */
    public final PlaybackState2 withPlayWhenReady(int playWhenReadyChangeReason, int playbackSuppressionReason, boolean playWhenReady) {
        int playbackState = this.playbackState;
        TimelineData timeline = this.timeline;
        PeriodId periodId = this.periodId;
        long positionUs = this.positionUs;
        long contentPositionUs = this.contentPositionUs;
        PlaybackError playbackError = this.playbackError;
        boolean isLoading = this.isLoading;
        TrackGroupList trackGroups = this.trackGroups;
        TrackSelectionResult trackSelectorResult = this.trackSelectorResult;
        List staticMetadata = this.staticMetadata;
        PeriodId loadingPeriodId = this.loadingPeriodId;
        PlaybackParams playbackParameters = this.playbackParameters;
        long bufferedPositionUs = this.bufferedPositionUs;
        long totalBufferedDurationUs = this.totalBufferedDurationUs;
        long currentPlaybackPositionUs = this.currentPlaybackPositionUs;
        long lastPositionUpdateTimeMs = this.lastPositionUpdateTimeMs;
        PlaybackState2 state = new PlaybackState2(timeline, periodId, positionUs, contentPositionUs, playbackState, playbackError, isLoading, trackGroups, trackSelectorResult, staticMetadata, loadingPeriodId, playWhenReady, playWhenReadyChangeReason, playbackSuppressionReason, playbackParameters, bufferedPositionUs, totalBufferedDurationUs, currentPlaybackPositionUs, lastPositionUpdateTimeMs, this.isOffloaded);
        return state;
    }

    /**
     * Replaces only playbackError; null clears it.
     */
    public final PlaybackState2 withPlayerError(PlaybackError playbackError) {
        int playbackState = this.playbackState;
        TimelineData timeline = this.timeline;
        PeriodId periodId = this.periodId;
        long positionUs = this.positionUs;
        long contentPositionUs = this.contentPositionUs;
        boolean isLoading = this.isLoading;
        TrackGroupList trackGroups = this.trackGroups;
        TrackSelectionResult trackSelectorResult = this.trackSelectorResult;
        List staticMetadata = this.staticMetadata;
        PeriodId loadingPeriodId = this.loadingPeriodId;
        boolean playWhenReady = this.playWhenReady;
        int playWhenReadyChangeReason = this.playWhenReadyChangeReason;
        int playbackSuppressionReason = this.playbackSuppressionReason;
        PlaybackParams playbackParameters = this.playbackParameters;
        long bufferedPositionUs = this.bufferedPositionUs;
        long totalBufferedDurationUs = this.totalBufferedDurationUs;
        long currentPlaybackPositionUs = this.currentPlaybackPositionUs;
        long lastPositionUpdateTimeMs = this.lastPositionUpdateTimeMs;
        PlaybackState2 state = new PlaybackState2(timeline, periodId, positionUs, contentPositionUs, playbackState, playbackError, isLoading, trackGroups, trackSelectorResult, staticMetadata, loadingPeriodId, playWhenReady, playWhenReadyChangeReason, playbackSuppressionReason, playbackParameters, bufferedPositionUs, totalBufferedDurationUs, currentPlaybackPositionUs, lastPositionUpdateTimeMs, this.isOffloaded);
        return state;
    }

    /**
     * Replaces only playbackParameters; the position base and stamp are copied unchanged.
     */
    public final PlaybackState2 withPlaybackParameters(PlaybackParams playbackParameters) {
        int playbackState = this.playbackState;
        TimelineData timeline = this.timeline;
        PeriodId periodId = this.periodId;
        long positionUs = this.positionUs;
        long contentPositionUs = this.contentPositionUs;
        PlaybackError playbackError = this.playbackError;
        boolean isLoading = this.isLoading;
        TrackGroupList trackGroups = this.trackGroups;
        TrackSelectionResult trackSelectorResult = this.trackSelectorResult;
        List staticMetadata = this.staticMetadata;
        PeriodId loadingPeriodId = this.loadingPeriodId;
        boolean playWhenReady = this.playWhenReady;
        int playWhenReadyChangeReason = this.playWhenReadyChangeReason;
        int playbackSuppressionReason = this.playbackSuppressionReason;
        long bufferedPositionUs = this.bufferedPositionUs;
        long totalBufferedDurationUs = this.totalBufferedDurationUs;
        long currentPlaybackPositionUs = this.currentPlaybackPositionUs;
        long lastPositionUpdateTimeMs = this.lastPositionUpdateTimeMs;
        PlaybackState2 state = new PlaybackState2(timeline, periodId, positionUs, contentPositionUs, playbackState, playbackError, isLoading, trackGroups, trackSelectorResult, staticMetadata, loadingPeriodId, playWhenReady, playWhenReadyChangeReason, playbackSuppressionReason, playbackParameters, bufferedPositionUs, totalBufferedDurationUs, currentPlaybackPositionUs, lastPositionUpdateTimeMs, this.isOffloaded);
        return state;
    }

    /**
     * Replaces only playbackState, which decides through isPlaying whether getEstimatedPositionUs
     * extrapolates.
     */
    public final PlaybackState2 withPlaybackState(int playbackState) {
        TimelineData timeline = this.timeline;
        PeriodId periodId = this.periodId;
        long positionUs = this.positionUs;
        long contentPositionUs = this.contentPositionUs;
        PlaybackError playbackError = this.playbackError;
        boolean isLoading = this.isLoading;
        TrackGroupList trackGroups = this.trackGroups;
        TrackSelectionResult trackSelectorResult = this.trackSelectorResult;
        List staticMetadata = this.staticMetadata;
        PeriodId loadingPeriodId = this.loadingPeriodId;
        boolean playWhenReady = this.playWhenReady;
        int playWhenReadyChangeReason = this.playWhenReadyChangeReason;
        int playbackSuppressionReason = this.playbackSuppressionReason;
        PlaybackParams playbackParameters = this.playbackParameters;
        long bufferedPositionUs = this.bufferedPositionUs;
        long totalBufferedDurationUs = this.totalBufferedDurationUs;
        long currentPlaybackPositionUs = this.currentPlaybackPositionUs;
        long lastPositionUpdateTimeMs = this.lastPositionUpdateTimeMs;
        PlaybackState2 state = new PlaybackState2(timeline, periodId, positionUs, contentPositionUs, playbackState, playbackError, isLoading, trackGroups, trackSelectorResult, staticMetadata, loadingPeriodId, playWhenReady, playWhenReadyChangeReason, playbackSuppressionReason, playbackParameters, bufferedPositionUs, totalBufferedDurationUs, currentPlaybackPositionUs, lastPositionUpdateTimeMs, this.isOffloaded);
        return state;
    }

    /**
     * Replaces only isOffloaded; it is the one copy that passes its argument rather than
     * this.isOffloaded as the last constructor value.
     */
    public final PlaybackState2 withOffloaded(boolean isOffloaded) {
        int playbackState = this.playbackState;
        TimelineData timeline = this.timeline;
        PeriodId periodId = this.periodId;
        long positionUs = this.positionUs;
        long contentPositionUs = this.contentPositionUs;
        PlaybackError playbackError = this.playbackError;
        boolean isLoading = this.isLoading;
        TrackGroupList trackGroups = this.trackGroups;
        TrackSelectionResult trackSelectorResult = this.trackSelectorResult;
        List staticMetadata = this.staticMetadata;
        PeriodId loadingPeriodId = this.loadingPeriodId;
        boolean playWhenReady = this.playWhenReady;
        int playWhenReadyChangeReason = this.playWhenReadyChangeReason;
        int playbackSuppressionReason = this.playbackSuppressionReason;
        PlaybackParams playbackParameters = this.playbackParameters;
        long bufferedPositionUs = this.bufferedPositionUs;
        long totalBufferedDurationUs = this.totalBufferedDurationUs;
        long currentPlaybackPositionUs = this.currentPlaybackPositionUs;
        long lastPositionUpdateTimeMs = this.lastPositionUpdateTimeMs;
        PlaybackState2 state = new PlaybackState2(timeline, periodId, positionUs, contentPositionUs, playbackState, playbackError, isLoading, trackGroups, trackSelectorResult, staticMetadata, loadingPeriodId, playWhenReady, playWhenReadyChangeReason, playbackSuppressionReason, playbackParameters, bufferedPositionUs, totalBufferedDurationUs, currentPlaybackPositionUs, lastPositionUpdateTimeMs, isOffloaded);
        return state;
    }

    /**
     * Replaces only timeline; periodId and loadingPeriodId are kept with no check against the new
     * timeline.
     */
    public final PlaybackState2 withTimeline(TimelineData timeline) {
        PlaybackState2 state = new PlaybackState2(timeline, this.periodId, this.positionUs, this.contentPositionUs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.currentPlaybackPositionUs, this.lastPositionUpdateTimeMs, this.isOffloaded);
        return state;
    }

    /**
     * When not playing, returns the stored currentPlaybackPositionUs as is. While playing, adds
     * elapsed real time scaled by speed to the stored position: with speed 1.5 and 2,001 ms since
     * the stamp, 2,001 × 1.5 = 3,001.5 is truncated by the long cast to 3,001 ms, added to usToMs
     * of the stored position and converted back with msToUs.
     */
    public final long getEstimatedPositionUs() {
        if (!this.isPlaying()) {
            return this.currentPlaybackPositionUs;
        } else {
            long lastUpdateTimeMs;
            long positionUs;
            // re-read until both volatile fields belong to the same update
            do {
                lastUpdateTimeMs = this.lastPositionUpdateTimeMs;
                positionUs = this.currentPlaybackPositionUs;
            } while (lastUpdateTimeMs != this.lastPositionUpdateTimeMs);

            // Uses the stamp read inside the loop, not a fresh field read, so the elapsed time
            // matches the position read with it.
            long elapsedMs = SystemClock.elapsedRealtime() - lastUpdateTimeMs;
            return TimeUtil.msToUs(TimeUtil.usToMs(positionUs) + (long) (elapsedMs * this.playbackParameters.speed));
        }
    }

    /**
     * All three must hold: state 3, playWhenReady true and suppression reason 0; for example,
     * state 3 with suppression 1 is not playing, so the estimate stays frozen.
     */
    public final boolean isPlaying() {
        return this.playbackState == 3 && this.playWhenReady && this.playbackSuppressionReason == 0;
    }
}
