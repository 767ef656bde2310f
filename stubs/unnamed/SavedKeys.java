// Stand-in for navigation3's local set of entry keys left out of the current scene (empty unless provided).
package unnamed;

import java.util.Collections;

public abstract class SavedKeys {
    public static final LocalKey LOCAL = new LocalKey(1, () -> Collections.emptySet());
}
