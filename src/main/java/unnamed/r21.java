/*
 * Fills a lazy list scope with one row per play list in the observed list, taking the count from
 * its size at call time.
 */
package unnamed;

import com.melterio.music.utils.model.MusicPlayList;

/** The PlayLists tab's list (kind 2): one play list row each, keyed by the play list's id. */
public final class r21 implements j51 {
    private final wq3 playLists;
    private final MusicViewModel viewModel;
    private final wq3 navigationStack;

    public r21(wq3 playLists, MusicViewModel viewModel, wq3 navigationStack, int kind) {
        this.playLists = playLists;
        this.viewModel = viewModel;
        this.navigationStack = navigationStack;
    }

    @Override
    public Object b(Object scope) {
        ListContentScope.items((ListContentScope) scope, playLists.size(),
                (j51) index -> ((MusicPlayList) playLists.get((Integer) index)).getId(),
                (z51) (item, index, composer, changed) -> {
                    MusicPlayList playList = (MusicPlayList) playLists.get((Integer) index);
                    // Each row gets the whole list as well as its own play list.
                    MusicUiUtils.playListItem(playList, viewModel, navigationStack, playLists, (r61) composer, 0);
                    return cd4.a;
                }, 0);
        return cd4.a;
    }
}
