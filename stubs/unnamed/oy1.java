// Stand-in for Kotlin's buildMap builder: b() ends the building and gives the map, read-only from then on.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class oy1 extends LinkedHashMap<Object, Object> {
    public oy1(int capacity) {
        super(capacity);
    }

    private boolean built;

    public oy1 b() {
        built = true;
        return this;
    }

    /**
     * Only four methods check this; views, putIfAbsent and compute still mutate, unlike Kotlin's
     * builder.
     */
    private void checkMutable() {
        if (built) {
            throw new UnsupportedOperationException("The map is read-only once built");
        }
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<?, ?> map) {
        checkMutable();
        super.putAll(map);
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }
}
