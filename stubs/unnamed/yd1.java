// Stand-in for Guava's ImmutableCollection.ArrayBasedBuilder: elements a[0..b); c marks a built array that must be copied before the next add.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public abstract class yd1 extends zd1 {
    public Object[] a;
    public int b;
    public boolean c;

    public yd1(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("initialCapacity cannot be negative but was: " + initialCapacity);
        }
        this.a = new Object[initialCapacity];
    }

    public final void c(Object element) {
        Objects.requireNonNull(element);
        int required = b + 1;
        if (a.length < required) {
            a = Arrays.copyOf(a, ArrayBuilderRoot.newCapacity(a.length, required));
            c = false;
        } else if (c) {
            a = a.clone();
            c = false;
        }
        a[b++] = element;
    }
}
