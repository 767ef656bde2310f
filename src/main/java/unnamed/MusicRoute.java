package unnamed;

import com.melterio.music.sqlData.model.MusicItem;

/** Navigation route of one track's page (its info, opened from the track menu's EditMusicInfo). */
public final class MusicRoute {
    public final MusicItem item;

    public MusicRoute(MusicItem item) {
        this.item = item;
    }
}
