// Stand-in for the map of a saveable state registry's entries by key.
package unnamed;

import java.util.LinkedHashMap;

public class KeyMap extends LinkedHashMap<Object, Object> {
}
