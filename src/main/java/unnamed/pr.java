package unnamed;

import android.content.Context;

import com.melterio.music.utils.model.FolderList;

/**
 * The folder tracks panel's operate dialog result (kind 1): the dialog closes; AddToPlaylist
 * opens the add-to-play-list dialog, IgnoreFolder hides the folder from the library and leaves
 * its page, No does nothing, the others act on all the folder's tracks.
 */
public final class pr implements j51 {
    private final PlayerViewModel viewModel;
    private final Context context;
    private final FolderList folderList;
    private final wq3 navigation;
    private final MutableState showItemActions;
    private final MutableState showAddDialog;

    public pr(PlayerViewModel viewModel, Context context, FolderList folderList, wq3 navigation,
            MutableState showItemActions, MutableState showAddDialog, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.folderList = folderList;
        this.navigation = navigation;
        this.showItemActions = showItemActions;
        this.showAddDialog = showAddDialog;
    }

    @Override
    public Object b(Object result) {
        PlaylistAction action = (PlaylistAction) result;
        showItemActions.setValue(Boolean.FALSE);
        if (action == PlaylistAction.AddToPlaylist) {
            showAddDialog.setValue(Boolean.TRUE);
        } else if (action == PlaylistAction.IgnoreFolder) {
            viewModel.removeFolder(context, folderList);
            if (navigation.size() > 1) {
                navigation.remove(navigation.size() - 1);
            }
        } else if (action != PlaylistAction.No) {
            PlaylistActions.perform(action, folderList, viewModel);
        }
        return cd4.a;
    }
}
