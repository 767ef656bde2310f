// Stand-in for Guava's RegularImmutableList: an immutable list over the front of an array; l is the empty one.
package unnamed;

public abstract class t53 extends he1 {
    public static final t53 l = new ArrayBackedList(new Object[0], 0);
    final Object[] array;
    final int size;

    t53(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public final Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return array[index];
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final int copyIntoArray(Object[] dst, int offset) {
        System.arraycopy(array, 0, dst, offset, size);
        return offset + size;
    }
}
