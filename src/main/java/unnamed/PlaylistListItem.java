package unnamed;

import com.melterio.music.utils.model.MusicPlayList;

/** A play list's page pushed on the navigation stack from a list's menu: the PlayListScreen route under this name. */
public class PlaylistListItem extends PlayListScreen {
    public PlaylistListItem(MusicPlayList playList) {
        super(playList);
    }
}
