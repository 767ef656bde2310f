package unnamed;

import com.melterio.music.utils.model.MusicPlayList;

/** The play list page's route under the name another menu uses (see PlaylistListItem). */
public final class PlayListItem extends PlaylistListItem {
    public PlayListItem(MusicPlayList playList) {
        super(playList);
    }
}
