package unnamed;

import com.melterio.music.utils.model.GenresList;

/** Navigation route of the tracks page of a genre. */
public final class TracksScreen {
    public final GenresList genre;

    public TracksScreen(GenresList genre) {
        this.genre = genre;
    }
}
