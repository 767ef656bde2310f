// Stand-in for Kotlin's compareBy on map entries: orders entries by their keys with a comparator.
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class ComparatorAdapter implements NumericComparator {
    private final Comparator comparator;

    public ComparatorAdapter(Comparator comparator, int kind) {
        this.comparator = comparator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object compare(Object first, Object second) {
        return comparator.compare(((Map.Entry) first).getKey(), ((Map.Entry) second).getKey());
    }
}
