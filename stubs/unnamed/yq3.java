// Stand-in for Compose's SnapshotStateMap under its short name (SnapshotStateMap implements it).
package unnamed;

import java.util.Map;

public interface yq3 extends Map {
}
