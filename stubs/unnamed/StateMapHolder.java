// Stand-in for the remembered mutable map in which navigation3's movable content decorator keeps one content per key.
package unnamed;

import java.util.HashMap;

public class StateMapHolder extends HashMap<Object, Object> {
}
