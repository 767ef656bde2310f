// Stand-in for Media3's TrackSelectorResult: per renderer, the track group it plays (-1 for none), and the selected tracks (k).
package unnamed;

public final class TrackSelectionResult {
    public final int[] selectedGroups;
    /** The tracks as players report them. */
    public final m74 k;

    public TrackSelectionResult(int[] selectedGroups, m74 tracks) {
        this.selectedGroups = selectedGroups.clone();
        this.k = tracks;
    }
}
