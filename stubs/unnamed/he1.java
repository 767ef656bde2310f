// Stand-in for Guava's ImmutableList: a read-only random-access list; i() gives a builder, h wraps an array, field i is the empty iterator.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

public abstract class he1 extends FlexibleCollection implements List, RandomAccess {
    // Each empty constant here and in the subclasses is its own instance: none reads another class's static during class setup.
    public static final ee1 i = new ee1(new ArrayBackedList(new Object[0], 0), 0);

    public static de1 i() {
        return new de1(4);
    }

    /** The first size elements of array as a list; the array is not copied. */
    /** copyOf: the elements of the collection, in its order. */
    public static t53 copyOf(Collection<?> elements) {
        Object[] array = elements.toArray();
        return h(array, array.length);
    }

    public static t53 h(Object[] array, int size) {
        return size == 0 ? t53.l : new ArrayBackedList(array, size);
    }

    @Override
    public ee1 iterator() {
        return listIterator();
    }

    @Override
    public ee1 listIterator() {
        return listIterator(0);
    }

    @Override
    public ee1 listIterator(int index) {
        return new ee1(this, index);
    }

    @Override
    public int indexOf(Object element) {
        for (int index = 0; index < size(); index++) {
            if (Objects.equals(get(index), element)) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        for (int index = size() - 1; index >= 0; index--) {
            if (Objects.equals(get(index), element)) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    @Override
    public List subList(int from, int to) {
        Object[] part = new Object[to - from];
        for (int index = from; index < to; index++) {
            part[index - from] = get(index);
        }
        return h(part, part.length);
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List) || ((List) other).size() != size()) {
            return false;
        }
        int index = 0;
        for (Object element : (List) other) {
            if (!Objects.equals(get(index++), element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 1;
        for (int index = 0; index < size(); index++) {
            hash = 31 * hash + Objects.hashCode(get(index));
        }
        return hash;
    }
}
