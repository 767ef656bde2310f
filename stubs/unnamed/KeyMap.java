package unnamed;

import java.util.LinkedHashMap;

// Stand-in for the map of a saveable state registry's entries by key.
public class KeyMap extends LinkedHashMap<Object, Object> {
}
