package unnamed;

import com.melterio.music.utils.model.ArtistList;

/** Navigation route of an artist's detail page. */
public final class ArtistScreen {
    public final ArtistList artist;

    public ArtistScreen(ArtistList artist) {
        this.artist = artist;
    }
}
