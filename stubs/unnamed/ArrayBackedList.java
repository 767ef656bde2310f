// Stand-in for Guava's RegularImmutableList as its instances are made; EMPTY is the empty one.
package unnamed;

public final class ArrayBackedList extends t53 {
    public static final ArrayBackedList EMPTY = new ArrayBackedList(new Object[0], 0);

    ArrayBackedList(Object[] array, int size) {
        super(array, size);
    }
}
