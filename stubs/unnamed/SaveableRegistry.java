// Stand-in for Compose's saveable state holder registry: live entries by key and the states saved for keys that left.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SaveableRegistry {
    public final KeyMap entries = new KeyMap();
    public final Map<Object, Object> savedStates = new HashMap<>();
}
