// Stand-in for kotlinx's ThreadSafeHeap with R8's name (see BinaryHeap).
package unnamed;

public class uu0 extends BinaryHeap {
}
