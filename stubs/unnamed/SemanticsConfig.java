// Stand-in for Compose's SemanticsConfiguration: the properties and actions a node's semantics set.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig implements SemanticsTarget, tj3, Emitter {
    public final Map<Object, Object> props = new LinkedHashMap<>();
    public boolean mergeDescendants;

    @Override
    public void set(Object key, Object value) {
        props.put(key, value);
    }

    @Override
    public void a(Object key, Object value) {
        props.put(key, value);
    }

    public Object get(Object key) {
        return props.get(key);
    }

    /** Adds the other's properties that this one lacks (a merged child). */
    public void mergeChild(SemanticsConfig child) {
        for (Map.Entry<Object, Object> e : child.props.entrySet()) {
            props.putIfAbsent(e.getKey(), e.getValue());
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<Object, Object> e : props.entrySet()) {
            if (sb.length() > 0) sb.append(", ");
            Object k = e.getKey();
            sb.append(k instanceof PropertyKey ? ((PropertyKey) k).name : String.valueOf(k)).append('=').append(e.getValue());
        }
        return sb.toString();
    }
}
