// Stand-in for the periods of a track's media period queue, playing one first.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class ItemSequence extends AbstractList<MediaItemHolder> {
    private final List<MediaItemHolder> periods;

    public ItemSequence(List<MediaItemHolder> periods) {
        this.periods = new ArrayList<>(periods);
    }

    @Override
    public MediaItemHolder get(int index) {
        return periods.get(index);
    }

    @Override
    public int size() {
        return periods.size();
    }
}
