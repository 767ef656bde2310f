/*
 * Builds the song menu as a lazy list. actions() decides which operations apply, and b emits one
 * clickable row per operation, labelled with its enum name. The list is computed once per call to
 * b, so the queue check reflects the queue at that moment. A tap only passes the chosen
 * PlaylistAction to action.
 */
package unnamed;

import com.melterio.music.sqlData.model.MusicItem;
import com.melterio.music.utils.model.AnyListBase;
import com.melterio.music.utils.model.MusicPlayList;

import java.util.ArrayList;
import java.util.List;

/**
 * The song menu's lazy list (MusicItemActionSheet variant 1): one row per operation that fits the
 * song where the menu was opened; a tap hands the PlaylistAction to action.
 */
public final class jd2 implements j51 {
    private final PlayerViewModel viewModel;
    /**
     * A value of -1 leaves out playlist removal unless list is a MusicPlayList.
     */
    private final long playlistId;
    private final j51 action;
    private final AnyListBase list;
    private final MusicItem item;

    public jd2(PlayerViewModel viewModel, long playlistId, j51 action, AnyListBase list, MusicItem item) {
        this.viewModel = viewModel;
        this.playlistId = playlistId;
        this.action = action;
        this.list = list;
        this.item = item;
    }

    /** The operations offered: queue ones by whether the song is queued, playlist removal only inside a playlist. */
    private List<PlaylistAction> actions() {
        List<PlaylistAction> actions = new ArrayList<>();
        actions.add(PlaylistAction.PlayNext);
        actions.add(PlaylistAction.AddToQueue);
        // Songs are matched by id, so a different object with the same id counts as queued. The
        // break adds RemoveFromQueue once even if the song is queued twice.
        for (Object queued : viewModel.musicQueue) {
            if (((MusicItem) queued).getId() == item.getId()) {
                actions.add(PlaylistAction.RemoveFromQueue);
                break;
            }
        }
        actions.add(PlaylistAction.AddToPlaylist);
        // Either a playlist id other than -1 or a MusicPlayList list enables removal; for example,
        // playlistId -1 with any other list type leaves it out.
        if (playlistId != -1L || list instanceof MusicPlayList) {
            actions.add(PlaylistAction.RemoveFromPlaylist);
        }
        actions.add(PlaylistAction.Artist);
        actions.add(PlaylistAction.Album);
        actions.add(PlaylistAction.EditMusicInfo);
        actions.add(PlaylistAction.SaveProcessedAudio);
        actions.add(PlaylistAction.DeleteFromStorage);
        return actions;
    }

    @Override
    public Object b(Object scope) {
        // Built once per call and captured by both lambdas, so the row keys and the row contents
        // index the same list.
        List<PlaylistAction> actions = actions();
        // Rows are keyed by the PlaylistAction values, each added at most once, so each row keeps
        // its identity when the set of actions changes.
        aq1.j0((aq1) scope, actions.size(), (j51) index -> actions.get((Integer) index),
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, changed) -> {
                    Composer composer = (Composer) c;
                    PlaylistAction operation = actions.get((Integer) index);
                    na2 row = ToggleButton.clickable(ModifierFactory.fillMaxWidth(ModifierFactory.fillWhole, 1.0f), true,
                            null, (h51) () -> action.b(operation), 6);
                    // The label is the enum constant's name as it stands, not a string resource.
                    TextStyles.text(operation.name(), row, PointerUtils.colorScheme(composer).onBackground,
                            IconCache.sp(16), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262136);
                    return cd4.a;
                }, 4);
        return cd4.a;
    }
}
