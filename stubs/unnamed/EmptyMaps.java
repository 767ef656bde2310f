// Stand-in for Kotlin's EmptyMap under the holder name EmptyMaps.
package unnamed;

import java.util.Collections;
import java.util.Map;

public abstract class EmptyMaps {
    public static final Map EMPTY = Collections.emptyMap();
}
