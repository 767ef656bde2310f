package unnamed;

import java.util.Map;

// Stand-in for Compose's SnapshotStateMap under the name StateMap (SnapshotStateMap implements it).
public interface StateMap extends Map {
}
