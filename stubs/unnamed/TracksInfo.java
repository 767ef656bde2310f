// Stand-in for Media3's Tracks: the track groups of the current item.
package unnamed;

public class TracksInfo {
    public final TrackGroupList groups;

    public TracksInfo(TrackGroupList groups) {
        this.groups = groups;
    }
}
