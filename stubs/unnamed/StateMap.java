// Stand-in for Compose's SnapshotStateMap under the name StateMap (SnapshotStateMap implements it).
package unnamed;

import java.util.Map;

public interface StateMap extends Map {
}
