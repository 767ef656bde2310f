// Stand-in for Media3's list of track groups (TrackGroupArray / Tracks groups); EMPTY has none.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public final class TrackGroupList extends AbstractList<TrackGroupInfo> {
    public static final TrackGroupList EMPTY = new TrackGroupList();

    private final List<TrackGroupInfo> groups;

    public TrackGroupList(TrackGroupInfo... groups) {
        this.groups = Arrays.asList(groups.clone());
    }

    @Override
    public TrackGroupInfo get(int index) {
        return groups.get(index);
    }

    @Override
    public int size() {
        return groups.size();
    }
}
