package unnamed;

import com.melterio.music.utils.model.MusicPlayList;

/** Navigation route of a play list's detail page. */
public class PlayListScreen {
    public final MusicPlayList playList;

    public PlayListScreen(MusicPlayList playList) {
        this.playList = playList;
    }
}
