// Stand-in for a node of Gson's LinkedTreeMap: an entry linked into the map's insertion order.
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class MapNode implements Map.Entry<Object, Object> {
    public final Object key;
    public Object value;
    /**
     * Only insertion-order links are kept here; Gson's node also holds parent, left and right tree
     * links and a height.
     */
    MapNode previous;
    MapNode next;

    MapNode(Object key) {
        this.key = key;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        Object old = this.value;
        this.value = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(key, ((Map.Entry) other).getKey()) && Objects.equals(value, ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
