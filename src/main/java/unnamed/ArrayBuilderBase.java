/*
 * Collects non-null elements in a growable Object array, with size marking the filled part. append
 * and the Collection path of appendAll reserve room through ensureCapacity before writing.
 * appendAll copies straight from a FlexibleCollection in one call; any other Iterable goes through
 * add one element at a time.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class ArrayBuilderBase extends ArrayBuilderRoot {
    public Object[] array;
    public int size;
    public boolean shared;

    public ArrayBuilderBase(int initialCapacity) {
        AnimationSpecs.checkNonNegative("initialCapacity", initialCapacity);
        this.array = new Object[initialCapacity];
        this.size = 0;
    }

    public final void append(Object element) {
        // getClass throws NullPointerException on null, so a null element is rejected before any
        // capacity change.
        element.getClass();
        ensureCapacity(1);
        this.array[this.size++] = element;
    }

    public final void appendAll(Iterable elements) {
        if (elements instanceof Collection) {
            Collection col = (Collection) elements;
            ensureCapacity(col.size());

            if (col instanceof FlexibleCollection) {
                FlexibleCollection flexCol = (FlexibleCollection) col;
                this.size = flexCol.copyInto(this.array, this.size);
                return;
            }
        }

        Iterator iter = elements.iterator();
        while (iter.hasNext()) {
            Object elem = iter.next();
            add(elem);
        }
    }

    /**
     * Copies the array when newCapacity asks for more room, and also when shared is set even if
     * there is room, so writes never land in a shared array; after copying the array is no longer
     * shared.
     */
    public final void ensureCapacity(int additional) {
        Object[] arr = this.array;
        int required = this.size + additional;
        int newCap = ArrayBuilderRoot.newCapacity(arr.length, required);

        boolean needsGrow = newCap > arr.length;
        if (!needsGrow && !this.shared) {
            return;
        }

        this.array = Arrays.copyOf(this.array, newCap);
        this.shared = false;
    }
}
