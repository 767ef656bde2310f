// Stand-in for androidx.collection MutableObjectList as the operation recorder keeps its operands (add, get, size, clear).
package unnamed;

import java.util.Arrays;

public final class ObjectList {
    private Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 3 / 2 + 1);
        }
        content[size++] = element;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
