// Stand-in for R8's merged pair class in its map-entry form (kind 1): a key and value read from a scatter map's slots.
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class ry1 implements Map.Entry<Object, Object> {
    private final Object key;
    private final Object value;

    /** kind 1 is the only form: an entry. */
    public ry1(int kind, Object key, Object value) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.key = key;
        this.value = value;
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
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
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
