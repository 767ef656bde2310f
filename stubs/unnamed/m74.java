// Stand-in for Media3's Tracks under its short name; the tracks are TracksInfo.
package unnamed;

public final class m74 extends TrackSet {
    public static final m74 EMPTY = new m74(TrackGroupList.EMPTY);

    public m74(TrackGroupList groups) {
        super(groups);
    }
}
