package unnamed;

import com.melterio.music.R;
import com.melterio.music.utils.model.MusicPlayList;

/**
 * Two lambdas under one name. Restart lambda of MusicUiUtils.playListItem: composes the play
 * list's row again with the arguments it last ran with. Content of a lyric line's play button:
 * the pause icon while that line is the current one and the player plays, the play icon otherwise.
 */
public final class z5 implements x51 {
    private final MusicPlayList item;
    private final MusicViewModel viewModel;
    private final wq3 navigationStack;
    private final wq3 playLists;
    private final int changed;
    private final int index;
    private final PlayerViewModel host;
    private final iq2 currentId;

    public z5(MusicPlayList item, MusicViewModel viewModel, wq3 navigationStack, wq3 playLists, int changed) {
        this.item = item;
        this.viewModel = viewModel;
        this.navigationStack = navigationStack;
        this.playLists = playLists;
        this.changed = changed;
        this.index = -1;
        this.host = null;
        this.currentId = null;
    }

    public z5(int index, PlayerViewModel host, mf2 expandedState, iq2 selectedId, iq2 currentId) {
        this.item = null;
        this.viewModel = null;
        this.navigationStack = null;
        this.playLists = null;
        this.changed = 0;
        this.index = index;
        this.host = host;
        this.currentId = currentId;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (item != null) {
            MusicUiUtils.playListItem(item, viewModel, navigationStack, playLists, (r61) composer, xy0.K(changed | 1));
            return cd4.a;
        }
        int flags = (Integer) changedArg;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return cd4.a;
        }
        boolean playingHere = currentId.getIntValue() == index && Boolean.TRUE.equals(host.playStatus.getValue());
        android.content.Context context = (android.content.Context) composer.consume(p9.b);
        IconHelper.icon(fx0.F(playingHere ? R.drawable.pause : R.drawable.play, composer),
                context.getString(playingHere ? R.string.pause : R.string.play),
                ModifierFactory.size(ModifierFactory.fillWhole, 24.0f), PointerUtils.colorScheme(composer).onBackground,
                composer, 0, 0);
        return cd4.a;
    }
}
