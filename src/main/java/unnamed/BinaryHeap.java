/*
 * Keeps tu0 nodes, compared through Comparable, as a binary min-heap in the items array, so the
 * smallest node sits at index 0 and a node at slot k has its parent at (k - 1) / 2. add appends a
 * node and calls siftUp. removeAt moves the last node into the vacated slot and sifts it up or
 * down. swap exchanges two nodes and writes each one's new slot into its i field. The size is read
 * and written only through ii.a's volatile get and put calls at SIZE_OFFSET.
 */
package unnamed;

import java.util.Arrays;

public abstract class BinaryHeap {
    // Offset of _size$volatile, used for volatile reads and writes of the size.
    public static final long SIZE_OFFSET;

    /**
     * Stays null until the first add; slots from size() upward hold null, because copyOf pads with
     * null and removeAt clears the slot it frees.
     */
    public tu0[] items;

    private volatile int _size$volatile;

    /**
     * Example: with four nodes in a length-4 array, size() is 4, so the array is copied to length
     * 8, size becomes 5, and the node is stored at slot 4 with i = 4, then sifted up.
     */
    public final void add(tu0 node) {
        // node.d receives this heap here, while removeAt passes null to it for the node it takes
        // out.
        node.d((uu0) this);
        tu0[] items = this.items;
        if (items == null) {
            items = new tu0[4];
            this.items = items;
        }
        else if (this.size() >= items.length) {
            items = Arrays.copyOf(items, this.size() * 2);
            this.items = items;
        }
        final int size = this.size();
        ii.a.putIntVolatile(this, BinaryHeap.SIZE_OFFSET, size + 1);
        items[size] = node;
        node.i = size;
        this.siftUp(size);
    }

    public final int size() {
        return ii.a.getIntVolatile(this, BinaryHeap.SIZE_OFFSET);
    }

    public final tu0 removeAt(int i) {
        final tu0[] items = this.items;
        items.getClass();
        // Shrinking first makes size() the index of the old last node, which the swap, the child
        // bounds and the final read all rely on.
        ii.a.putIntVolatile(this, BinaryHeap.SIZE_OFFSET, this.size() - 1);
        sift:
        if (i < this.size()) {
            this.swap(i, this.size());
            final int parent = (i - 1) / 2;
            if (i > 0) {
                final Comparable comparable = items[i];
                comparable.getClass();
                final Comparable comparable2 = items[parent];
                comparable2.getClass();
                if (comparable.compareTo(comparable2) < 0) {
                    this.swap(i, parent);
                    this.siftUp(parent);
                    break sift;
                }
            }
            while (true) {
                final int twice = i * 2;
                final int left = twice + 1;
                if (left >= this.size()) {
                    break;
                }
                final tu0[] items2 = this.items;
                items2.getClass();
                int child = left;
                if (twice + 2 < this.size()) {
                    final Comparable comparable3 = items2[twice + 2];
                    comparable3.getClass();
                    final Comparable comparable4 = items2[left];
                    comparable4.getClass();
                    child = left;
                    if (comparable3.compareTo(comparable4) < 0) {
                        child = twice + 2;
                    }
                }
                final Comparable comparable5 = items2[i];
                comparable5.getClass();
                final Comparable comparable6 = items2[child];
                comparable6.getClass();
                if (comparable5.compareTo(comparable6) <= 0) {
                    break;
                }
                this.swap(i, child);
                i = child;
            }
        }
        // After any swaps the removed node sits at slot size(); it gets d(null), i = -1, and its
        // slot cleared.
        final tu0 removed = this.items[this.size()];
        removed.getClass();
        removed.d(null);
        removed.i = -1;
        this.items[this.size()] = null;
        return removed;
    }

    public final void siftUp(int index) {
        while (index > 0) {
            final tu0[] items = this.items;
            items.getClass();
            final int parent = (index - 1) / 2;
            final Comparable comparable = items[parent];
            comparable.getClass();
            final Comparable comparable2 = items[index];
            comparable2.getClass();
            if (comparable.compareTo(comparable2) <= 0) {
                break;
            }
            this.swap(index, parent);
            index = parent;
        }
    }

    public final void swap(final int i, final int j) {
        final tu0[] items = this.items;
        items.getClass();
        final tu0 first = items[j];
        first.getClass();
        final tu0 second = items[i];
        second.getClass();
        items[i] = first;
        items[j] = second;
        first.i = i;
        second.i = j;
    }

    static {
        try {
            SIZE_OFFSET = ii.a.objectFieldOffset(BinaryHeap.class.getDeclaredField("_size$volatile"));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The cast to the unchecked type parameter lets any Throwable leave the static initializer
     * unwrapped; it never returns, so callers can write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
