package unnamed;

/**
 * Switch map of a genre's menu actions: entry 1 (AddToPlaylist) asks for the new playlist's name
 * first; every other action (0) is applied to the genre at once.
 */
public final class GenreActionSwitchMap {
    public static final int[] $SwitchMap$unnamed$ListAction;

    static {
        int[] map = new int[PlaylistAction.values().length];
        map[PlaylistAction.AddToPlaylist.ordinal()] = 1;
        $SwitchMap$unnamed$ListAction = map;
    }

    private GenreActionSwitchMap() {
    }
}
