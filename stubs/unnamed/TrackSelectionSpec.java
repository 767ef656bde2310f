// Stand-in for Media3's TrackGroupArray as a track selection is made from it.
package unnamed;

public final class TrackSelectionSpec {
    public final TrackGroupList groups;

    public TrackSelectionSpec(TrackGroupList groups) {
        this.groups = groups;
    }
}
