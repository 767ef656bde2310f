// Stand-in for Media3's Tracks as listeners receive them; the tracks are TracksInfo.
package unnamed;

public class TrackSet extends TracksInfo {
    public TrackSet(TrackGroupList groups) {
        super(groups);
    }
}
