// Stand-in for Compose's MutableVector with R8's names: b adds, k removes at an index, j is the size.
package unnamed;

public class of2 extends ObjectVector {
    public int j;

    public of2(Object[] content) {
        super(content);
    }

    public final void b(Object element) {
        add(element);
        j = size;
    }

    public final Object k(int index) {
        Object removed = removeAt(index);
        j = size;
        return removed;
    }
}
