// Stand-in for androidx.collection MutableOrderedScatterSet's data: values linked in insertion order (links[i] holds previous in bits 0-30, next in bits 31-61; MAX_VALUE ends).
package unnamed;

import java.util.Arrays;

public final class IndexHolder {
    /** The raw arrays a walker follows. */
    public static final class Data {
        public long[] links = new long[8];
        public Object[] values = new Object[8];
        public int head = Integer.MAX_VALUE;
        int tail = Integer.MAX_VALUE;
        int size;
    }

    public final Data data = new Data();

    /** Appends value at the end of the order. */
    public void add(Object value) {
        Data d = data;
        if (d.size == d.values.length) {
            d.values = Arrays.copyOf(d.values, d.size * 2);
            d.links = Arrays.copyOf(d.links, d.size * 2);
        }
        int index = d.size++;
        d.values[index] = value;
        d.links[index] = ((long) Integer.MAX_VALUE << 31) | (d.tail & 0x7FFFFFFFL);
        if (d.tail != Integer.MAX_VALUE) {
            d.links[d.tail] = (d.links[d.tail] & 0x7FFFFFFFL) | ((long) index << 31);
        } else {
            d.head = index;
        }
        d.tail = index;
    }
}
