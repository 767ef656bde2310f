/*
 * Set view over a NodeMap: mode 0 behaves as the entry set and any other mode as the key set. Both
 * views read and write the backing map directly, so clear, remove and size act on the map and its
 * count. Iteration comes from a NodeIterator given 0 for the entry view and 1 for the key view.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapView extends AbstractSet {
    public final int mode;
    public final NodeMap map;


    public MapView(NodeMap backing, int mode) {
        super();
        this.mode = mode;
        this.map = backing;
    }

    public final void clear() {
        int mode = this.mode;
        NodeMap backing = this.map;
        switch (mode) {
            case 0:
                backing.clear();
                return;
            default:
                backing.clear();
                return;
        }
    }

    public final boolean contains(Object obj) {
        MapNode node;
        int mode = this.mode;
        NodeMap backing = this.map;
        MapNode match = null;
        switch (mode) {
            case 0:
                // An entry matches only when its key finds a node and the node's value equals the
                // entry's value by Objects.equals; a null key or a ClassCastException from find
                // counts as no match, e.g. entry (k, 2) against a stored (k, 3) gives false.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    if (key != null) {
                        try {
                            node = backing.find(key, false);
                        } catch (ClassCastException e) {
                            node = null;
                        }
                    } else {
                        node = null;
                    }
                    if (node != null && Objects.equals(node.value, entry.getValue())) {
                        match = node;
                    }
                    return match != null;
                }
                return false;
            default:
                // The key view delegates membership to containsKey.
                return backing.containsKey(obj);
        }
    }

    public final Iterator iterator() {
        int mode = this.mode;
        NodeMap backing = this.map;
        switch (mode) {
            case 0:
                return new NodeIterator(backing, 0);
            default:
                return new NodeIterator(backing, 1);
        }
    }

    public final boolean remove(Object obj) {
        MapNode node;
        int mode = this.mode;
        MapNode match = null;
        NodeMap backing = this.map;
        switch (mode) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    if (key != null) {
                        try {
                            node = backing.find(key, false);
                        } catch (ClassCastException e) {
                            node = null;
                        }
                    } else {
                        node = null;
                    }
                    // Removal needs the same key-and-value match as contains, so an entry whose
                    // value differs leaves the map untouched and returns false.
                    if (node != null && Objects.equals(node.value, entry.getValue())) {
                        match = node;
                    }
                    if (match != null) {
                        backing.removeNode(match, true);
                        return true;
                    }
                    return false;
                }
                return false;
            default:
                // A null key, or one of the wrong type, finds nothing, and the call returns false.
                if (obj != null) {
                    try {
                        match = backing.find(obj, false);
                    } catch (ClassCastException e) {
                    }
                }
                if (match != null) {
                    backing.removeNode(match, true);
                }
                return match != null;
        }
    }

    public final int size() {
        int mode = this.mode;
        NodeMap backing = this.map;
        switch (mode) {
            case 0:
                // Both views report the backing count, since each entry has exactly one key.
                return backing.count;
            default:
                return backing.count;
        }
    }
}
