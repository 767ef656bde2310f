package unnamed;

import java.util.Map;

// Stand-in for Compose's SnapshotStateMap under its short name (SnapshotStateMap implements it).
public interface yq3 extends Map {
}
