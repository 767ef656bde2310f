// Stand-in for Guava's Preconditions.checkElementIndex.
package unnamed;

public abstract class IndexChecks {
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            // A negative size gives IndexOutOfBoundsException here, but IllegalArgumentException
            // in Guava.
            throw new IndexOutOfBoundsException(index < 0 ? "index (" + index + ") must not be negative"
                    : "index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }
}
