// Stand-in for Kotlin's buildMap builder: b() gives the built read-only map.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class oy1 extends LinkedHashMap<Object, Object> {
    public oy1(int capacity) {
        super(capacity);
    }

    public Map<Object, Object> b() {
        return Collections.unmodifiableMap(this);
    }
}
