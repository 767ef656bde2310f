// Stand-in for androidx.collection MutableIntList as the operation recorder keeps its op codes (push, get, size).
package unnamed;

import java.util.Arrays;

public final class OpCodeList {
    private int[] content = new int[16];
    public int size;

    public void push(int value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 3 / 2 + 1);
        }
        content[size++] = value;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }
}
