// Stand-in for Media3's Tracks.Group: a track group (type and formats) and its track count.
package unnamed;

public final class TrackGroupInfo {
    /** Media3's TrackGroup: the track type (1 = audio) and its formats. */
    public static final class Group {
        public final int type;
        public final Format[] formats;

        public Group(int type, Format... formats) {
            this.type = type;
            this.formats = formats;
        }
    }

    public final Group group;
    public final int count;

    public TrackGroupInfo(Group group) {
        this.group = group;
        this.count = group.formats.length;
    }
}
