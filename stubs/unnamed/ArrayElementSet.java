// Stand-in for Guava's RegularImmutableSet as its empty instance: a read-only set over an array.
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class ArrayElementSet extends ElementSet {
    public static final ArrayElementSet empty = new ArrayElementSet(new Object[0]);

    private final Object[] elements;

    private ArrayElementSet(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(elements).iterator();
    }

    @Override
    public int size() {
        return elements.length;
    }
}
