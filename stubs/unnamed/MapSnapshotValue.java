// Stand-in for Compose's persistent map: an unmodifiable map in insertion order; builder makes changed copies.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapSnapshotValue {
    public static final MapSnapshotValue EMPTY = new MapSnapshotValue(new LinkedHashMap<>());
    final Map<Object, Object> map;
    public final int size;

    MapSnapshotValue(LinkedHashMap<Object, Object> map) {
        this.map = Collections.unmodifiableMap(map);
        this.size = map.size();
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return map.containsValue(value);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public MapBuilder builder() {
        MapSnapshotValue base = this;
        // Every builder copies all entries up front, so a changed build costs the whole map's
        // size; the library's builder shares unchanged structure instead.
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(map);
        return new MapBuilder() {
            boolean changed;

            @Override
            public Object put(Object key, Object value) {
                boolean had = copy.containsKey(key);
                Object old = copy.put(key, value);
                changed |= !had || old != value;
                return old;
            }

            @Override
            public void putAll(Map<?, ?> from) {
                for (Map.Entry<?, ?> e : from.entrySet()) {
                    put(e.getKey(), e.getValue());
                }
            }

            @Override
            public Object remove(Object key) {
                boolean had = copy.containsKey(key);
                Object old = copy.remove(key);
                changed |= had;
                return old;
            }

            @Override
            public MapSnapshotValue build() {
                return changed ? new MapSnapshotValue(copy) : base;
            }
        };
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
