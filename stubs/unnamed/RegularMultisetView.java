// Stand-in for Guava's RegularImmutableMultiset: an immutable multiset counting its elements in a hash map.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RegularMultisetView extends MultisetView {
    /** Stand-in for Guava's ObjectCountHashMap: element to count, in first-added order. */
    public static final class Counts {
        private final LinkedHashMap<Object, Integer> map = new LinkedHashMap<>();

        public int count(Object element) {
            Integer count = map.get(element);
            return count == null ? 0 : count;
        }

        Iterator<Map.Entry<Object, Integer>> entries() {
            return map.entrySet().iterator();
        }

        int distinct() {
            return map.size();
        }
    }

    public final Counts counts = new Counts();
    private final int size;

    /** copyOf: the multiset of the given elements. */
    public RegularMultisetView(Iterable elements) {
        int total = 0;
        for (Object element : elements) {
            counts.map.merge(element, 1, Integer::sum);
            total++;
        }
        this.size = total;
    }

    @Override
    public Iterator iterator() {
        return unmodifiableIterator();
    }

    @Override
    public int size() {
        return size;
    }
}
