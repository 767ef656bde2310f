// Stand-in for Gson's LinkedTreeMap: keys in natural order for lookup, entries iterated in insertion order; null keys are refused.
package unnamed;

import java.util.AbstractMap;
import java.util.Set;
import java.util.TreeMap;

/**
 * Keys are always compared by their natural order here, whereas Gson's LinkedTreeMap can also be
 * built with a comparator of its own.
 */
public final class NodeMap extends AbstractMap<Object, Object> {
    private final TreeMap<Object, MapNode> index = new TreeMap<>();
    final MapNode header = new MapNode(null);
    public int count;
    int modCount;

    public NodeMap() {
        header.previous = header;
        header.next = header;
    }

    /** The node of key; with create, a new node at the end of the order if there was none. */
    public MapNode find(Object key, boolean create) {
        if (key == null) {
            throw new NullPointerException("key == null");
        }
        if (!(key instanceof Comparable)) {
            throw new ClassCastException(key.getClass().getName() + " is not Comparable");
        }
        MapNode node = index.get(key);
        if (node == null && create) {
            node = new MapNode(key);
            node.previous = header.previous;
            node.next = header;
            header.previous.next = node;
            header.previous = node;
            index.put(key, node);
            count++;
            modCount++;
        }
        return node;
    }

    public void removeNode(MapNode node, boolean unlink) {
        if (unlink) {
            node.previous.next = node.next;
            node.next.previous = node.previous;
        }
        index.remove(node.key);
        count--;
        modCount++;
    }

    @Override
    public boolean containsKey(Object key) {
        try {
            return key != null && find(key, false) != null;
        } catch (ClassCastException e) {
            return false;
        }
    }

    @Override
    public Object get(Object key) {
        try {
            MapNode node = key == null ? null : find(key, false);
            return node == null ? null : node.value;
        } catch (ClassCastException e) {
            return null;
        }
    }

    @Override
    public Object put(Object key, Object value) {
        return find(key, true).setValue(value);
    }

    @Override
    public Object remove(Object key) {
        MapNode node;
        try {
            node = key == null ? null : find(key, false);
        } catch (ClassCastException e) {
            node = null;
        }
        if (node == null) {
            return null;
        }
        removeNode(node, true);
        return node.value;
    }

    @Override
    public void clear() {
        index.clear();
        header.previous = header;
        header.next = header;
        count = 0;
        modCount++;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return new MapView(this, 0);
    }

    @Override
    public Set<Object> keySet() {
        return new MapView(this, 1);
    }
}
