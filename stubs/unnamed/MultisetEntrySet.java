// Stand-in for Guava's ImmutableMultiset.EntrySet: a multiset's distinct elements with their counts, in first-added order.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MultisetEntrySet extends ElementSet {
    private final RegularMultisetView multiset;

    /** kind 0, the only one: the entries of the multiset. */
    public MultisetEntrySet(MultisetView multiset, int kind) {
        this.multiset = (RegularMultisetView) multiset;
    }

    @Override
    public Iterator iterator() {
        Iterator<Map.Entry<Object, Integer>> counts = multiset.counts.entries();
        return new t84() {
            @Override
            public boolean hasNext() {
                return counts.hasNext();
            }

            @Override
            public Object next() {
                Map.Entry<Object, Integer> entry = counts.next();
                return new MultisetEntry(entry.getKey(), entry.getValue());
            }
        };
    }

    @Override
    public int size() {
        return multiset.counts.distinct();
    }
}
