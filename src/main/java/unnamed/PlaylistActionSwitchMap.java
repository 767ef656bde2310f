package unnamed;

/** Switch map of an artist's menu actions: entry 1 (AddToPlaylist) asks for the play list's name first, every other action (0) runs at once. */
public final class PlaylistActionSwitchMap {
    public static final int[] $SwitchMap$unnamed$PlaylistAction;

    static {
        int[] map = new int[PlaylistAction.values().length];
        map[PlaylistAction.AddToPlaylist.ordinal()] = 1;
        $SwitchMap$unnamed$PlaylistAction = map;
    }

    private PlaylistActionSwitchMap() {
    }
}
