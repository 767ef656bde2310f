// Stand-in for Guava's Platform.newHashMapWithExpectedSize: a map sized for the expected entry count.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class MapFactory {
    public static Map b(int expectedSize) {
        return new HashMap(Math.max(16, (int) (expectedSize / 0.75f) + 1));
    }
}
