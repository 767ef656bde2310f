// Stand-in for Guava's AbstractMapBasedMultimap as the owner of its key set views.
package unnamed;

import java.util.Map;

public abstract class KeyMultimap extends i1 {
    public KeyMultimap(Map map) {
        super(map);
    }
}
