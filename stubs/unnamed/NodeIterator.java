// Stand-in for Gson's LinkedTreeMap iterator: entries (mode 0) or keys (mode 1) in insertion order; fails fast on outside changes.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class NodeIterator implements Iterator<Object> {
    private final NodeMap map;
    private final int mode;
    private MapNode next;
    private MapNode last;
    private int expectedModCount;

    public NodeIterator(NodeMap map, int mode) {
        this.map = map;
        this.mode = mode;
        this.next = map.header.next;
        this.expectedModCount = map.modCount;
    }

    @Override
    public boolean hasNext() {
        return next != map.header;
    }

    @Override
    public Object next() {
        if (next == map.header) {
            throw new NoSuchElementException();
        }
        if (map.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        last = next;
        next = next.next;
        return mode == 0 ? last : last.key;
    }

    @Override
    public void remove() {
        if (last == null) {
            throw new IllegalStateException();
        }
        map.removeNode(last, true);
        last = null;
        expectedModCount = map.modCount;
    }
}
