// Stand-in for Guava's ImmutableCollection.Builder as the array-based builder extends it: add, and the growth rule for its array.
package unnamed;

public abstract class ArrayBuilderRoot extends zd1 {
    public abstract ArrayBuilderRoot add(Object element);

    @Override
    public final zd1 a(Object element) {
        return add(element);
    }

    /** Grows by half plus one, at least to required. */
    public static int newCapacity(int oldCapacity, int required) {
        if (required < 0) {
            throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
        }
        int capacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (capacity < required) {
            capacity = Integer.highestOneBit(required - 1) << 1;
        }
        return capacity < 0 ? Integer.MAX_VALUE : capacity;
    }
}
