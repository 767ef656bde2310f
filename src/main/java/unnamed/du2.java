package unnamed;

import android.content.Context;

import com.melterio.music.utils.model.MusicPlayList;

/**
 * What a playlist's action dialog does with the action picked: the dialog closes, then adding
 * to a playlist, renaming and deleting open their own dialogs, and any other action is applied
 * to the playlist's tracks.
 */
public final class du2 implements j51 {
    public final Context context;
    public final MusicPlayList item;
    public final MusicViewModel viewModel;
    public final mf2 showOperateDialog;
    public final mf2 showAddPlaylistDialog;
    public final mf2 showRenameDialog;
    public final mf2 showDeleteDialog;

    public du2(Context context, MusicPlayList item, MusicViewModel viewModel, mf2 showOperateDialog, mf2 showAddPlaylistDialog, mf2 showRenameDialog, mf2 showDeleteDialog) {
        this.context = context;
        this.item = item;
        this.viewModel = viewModel;
        this.showOperateDialog = showOperateDialog;
        this.showAddPlaylistDialog = showAddPlaylistDialog;
        this.showRenameDialog = showRenameDialog;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public final Object b(Object value) {
        PlaylistAction action = (PlaylistAction) value;
        showOperateDialog.setValue(Boolean.FALSE);
        if (action == PlaylistAction.AddToPlaylist) {
            showAddPlaylistDialog.setValue(Boolean.TRUE);
        } else if (action == PlaylistAction.RenamePlayList) {
            showRenameDialog.setValue(Boolean.TRUE);
        } else if (action == PlaylistAction.DeletePlayList) {
            showDeleteDialog.setValue(Boolean.TRUE);
        } else if (action != PlaylistAction.No) {
            PlaylistOperations.applyAction(action, item, viewModel);
        }
        return Unit.INSTANCE;
    }
}
