// Stand-in for Guava's Multisets.ImmutableEntry: an element and how many times a multiset holds it.
package unnamed;

public final class MultisetEntry {
    public final Object element;
    private final int count;

    public MultisetEntry(Object element, int count) {
        this.element = element;
        // There is no negative-count check here, unlike Guava's ImmutableEntry, which throws
        // IllegalArgumentException.
        this.count = count;
    }

    public int count() {
        return count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MultisetEntry && count == ((MultisetEntry) other).count
                && java.util.Objects.equals(element, ((MultisetEntry) other).element);
    }

    @Override
    public int hashCode() {
        return (element == null ? 0 : element.hashCode()) ^ count;
    }

    @Override
    public String toString() {
        return count == 1 ? String.valueOf(element) : element + " x " + count;
    }
}
