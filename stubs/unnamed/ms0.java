// Stand-in for Kotlin's EmptyMap with R8's names: h is the one read-only empty map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class ms0 extends AbstractMap<Object, Object> {
    public static final ms0 h = new ms0();

    private ms0() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
