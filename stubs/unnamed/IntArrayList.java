// Stand-in for androidx.collection MutableIntList: ints content[0..size) with get, set, add and removeAt.
package unnamed;

import java.util.Arrays;

public final class IntArrayList {
    public int[] content = new int[16];
    private int size;

    public int getSize() {
        return size;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public int set(int index, int value) {
        int old = get(index);
        content[index] = value;
        return old;
    }

    public boolean add(int value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 3 / 2 + 1);
        }
        content[size++] = value;
        return true;
    }

    public int removeAt(int index) {
        int old = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        return old;
    }
}
