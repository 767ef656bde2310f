// Stand-in for Media3's TrackSelection: the tracks chosen from one group.
package unnamed;

public interface TrackSelection {
    TrackGroupInfo getTrackGroup();
}
