package unnamed;

import com.melterio.music.utils.model.AlbumList;

/** Navigation route of an album's detail page. */
public final class AlbumScreen {
    public final AlbumList album;

    public AlbumScreen(AlbumList album) {
        this.album = album;
    }
}
