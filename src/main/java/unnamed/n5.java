package unnamed;

import com.melterio.music.utils.model.ArtistList;

/** The Artists tab's grid (kind 1): one artist cell each, keyed by the artist's id, over the list the ref holds now. */
public final class n5 implements j51 {
    private final e53 artistsRef;
    private final MusicViewModel viewModel;
    private final wq3 navigationStack;

    public n5(e53 artistsRef, MusicViewModel viewModel, wq3 navigationStack, int kind) {
        this.artistsRef = artistsRef;
        this.viewModel = viewModel;
        this.navigationStack = navigationStack;
    }

    @Override
    public Object b(Object scope) {
        wq3 artists = (wq3) artistsRef.h;
        LazyScope.items((LazyScope) scope, artists.size(), (j51) index -> ((ArtistList) artists.get((Integer) index)).getId(),
                (z51) (item, index, composer, changed) -> {
                    ArtistList artist = (ArtistList) artists.get((Integer) index);
                    MusicUiUtils.artistItem(artist, viewModel, navigationStack, (r61) composer, 0);
                    return cd4.a;
                }, 0);
        return cd4.a;
    }
}
