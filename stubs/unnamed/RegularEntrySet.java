// Stand-in for Guava's RegularImmutableAsList: a collection's elements, copied to an array, as an immutable list.
package unnamed;

public final class RegularEntrySet extends ImmutableEntrySet {
    private final Object[] elements;

    public RegularEntrySet(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public boolean isPartialView() {
        return false;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= elements.length) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + elements.length + ")");
        }
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
