// Stand-in for Compose's MutableVector (elements[0..size)), merged by R8 with ImmutableList.copyOf.
package unnamed;

import java.util.Collection;

public final class EntryList {
    public Object[] elements;
    public int size;

    public EntryList(Object[] elements) {
        this.elements = elements;
    }

    /** A vector holding the elements of source in order. */
    public static EntryList copyOf(Collection<?> source) {
        EntryList copy = new EntryList(source.toArray());
        copy.size = copy.elements.length;
        return copy;
    }
}
