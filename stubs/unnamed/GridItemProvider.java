package unnamed;

import java.util.ArrayList;

// Stand-in for Compose's lazy grid interval content: the grid's intervals, found by item index.
public final class GridItemProvider {
    public final Intervals intervals = new Intervals();

    /** The intervals in order; size is the number of items they hold together. */
    public static final class Intervals {
        private final ArrayList<Interval> list = new ArrayList<>();
        public int size;

        public void add(int count, GridInterval value) {
            if (count > 0) {
                list.add(new Interval(size, value));
                size += count;
            }
        }

        /** The interval holding the item at index. */
        public Interval intervalFor(int index) {
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
            }
            int low = 0;
            int high = list.size() - 1;
            while (low < high) {
                int middle = (low + high + 1) >>> 1;
                if (list.get(middle).startIndex <= index) {
                    low = middle;
                } else {
                    high = middle - 1;
                }
            }
            return list.get(low);
        }
    }
}
