// Stand-in for androidx.collection MutableObjectList: elements a[0..b); a adds, b adds all, g gets, l removes at, i is isEmpty, f first.
package unnamed;

import java.util.Arrays;
import java.util.NoSuchElementException;

public final class ze2 {
    public Object[] a;
    public int b;

    public ze2() {
        this(16);
    }

    public ze2(int initialCapacity) {
        this.a = initialCapacity == 0 ? EmptyValues.emptyArray : new Object[initialCapacity];
    }

    private void ensureCapacity(int capacity) {
        if (a.length < capacity) {
            a = Arrays.copyOf(a, Math.max(capacity, a.length * 3 / 2));
        }
    }

    public void a(Object element) {
        ensureCapacity(b + 1);
        a[b++] = element;
    }

    public void b(ze2 elements) {
        if (elements.b == 0) {
            return;
        }
        ensureCapacity(b + elements.b);
        System.arraycopy(elements.a, 0, a, b, elements.b);
        b += elements.b;
    }

    public Object g(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    /** Removes and returns the element at index; later elements move down. */
    public Object l(int index) {
        Object removed = g(index);
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return removed;
    }

    public boolean i() {
        return b == 0;
    }

    public Object f() {
        if (b == 0) {
            throw new NoSuchElementException("ObjectList is empty.");
        }
        return a[0];
    }
}
