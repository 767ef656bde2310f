// Stand-in for Compose's NearestRangeKeyIndexMap: the keys of the items in the nearest range, by index.
package unnamed;

import java.util.HashMap;

public final class w41 {
    public final nh1 range;
    public final Object content;
    final HashMap<Object, Integer> indexByKey = new HashMap<>();

    public w41(nh1 range, Object content) {
        this.range = range;
        this.content = content;
        if (content instanceof on1) {
            on1 items = (on1) content;
            // Compose also checks that range.first is not negative and keeps the keys by index;
            // this stub does neither.
            for (on1.Interval interval : items.intervals) {
                int last = Math.min(interval.start + interval.count - 1, range.last);
                for (int index = Math.max(interval.start, range.first); index <= last; index++) {
                    indexByKey.put(items.keyAt(interval, index), index);
                }
            }
        }
    }
}
