/*
 * Answers the confirm dialog shown after a playlist is made. It hides the dialog, takes the
 * pending name and clears it, and on a yes pushes the page of the playlist whose name matches.
 */
package unnamed;

import android.content.Context;

import com.melterio.music.utils.model.MusicPlayList;

/** The confirm dialog after a playlist was made (kind 1): on yes its page opens; the kept name is let go. */
public final class FolderActionLambda implements ValueCallback {
    private final PlayerViewModel viewModel;
    private final MutableValue showConfirm;
    private final Context context;

    public FolderActionLambda(int kind, PlayerViewModel viewModel, MutableValue showConfirm, Context context) {
        this.viewModel = viewModel;
        this.showConfirm = showConfirm;
        this.context = context;
    }

    @Override
    public Object invoke(Object confirmed) {
        showConfirm.setValue(Boolean.FALSE);
        Object name = viewModel.pendingValue.getValue();
        // The name is cleared before the answer is read, so a no or a dismiss also drops it.
        viewModel.pendingValue.setValue(null);
        if (Boolean.TRUE.equals(confirmed)) {
            for (MusicPlayList playList : Selectors.playlists(context)) {
                // Only the first playlist with an equal name opens. When none matches, nothing is
                // pushed.
                if (playList.getName().equals(name)) {
                    viewModel.getNavigationStack().add(new PlayListScreen(playList));
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
