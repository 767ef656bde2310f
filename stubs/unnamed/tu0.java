// Stand-in for kotlinx's ThreadSafeHeapNode with R8's names: i is the index in the heap (-1 outside it), d sets the heap.
package unnamed;

public abstract class tu0 implements Comparable<Object> {
    public int i = -1;
    public uu0 heap;

    public void d(uu0 heap) {
        this.heap = heap;
    }
}
