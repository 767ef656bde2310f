// Stand-in for Media3's MediaSourceList.MediaSourceHolder: a playlist item's source, its first window index and state.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BoundItem {
    public final ItemHolder holder;
    public final Object key = new Object();
    /** Index of the item's first window in the playlist. */
    public int offset;
    public boolean removed;
    /** Periods created and not yet released. */
    public final List<Object> pending = new ArrayList<>();

    public BoundItem(ItemHolder holder) {
        this.holder = holder;
    }
}
