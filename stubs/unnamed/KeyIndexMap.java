// Stand-in for foundation's NearestRangeKeyIndexMap: the index of each keyed item in the range near the first visible one.
package unnamed;

import java.util.HashMap;

public class KeyIndexMap {
    private final HashMap<Object, Integer> indexes = new HashMap<>();

    public KeyIndexMap(IntRangeValue range, LayoutItemProvider provider) {
        int last = Math.min(range.last, provider.getItemCount() - 1);
        for (int i = range.first; i <= last; i++) {
            Object key = provider.getKey(i);
            if (key != null) {
                indexes.put(key, i);
            }
        }
    }

    /** The index of key, or -1 when it is not near. */
    public int indexOf(Object key) {
        Integer index = indexes.get(key);
        return index == null ? -1 : index;
    }
}
