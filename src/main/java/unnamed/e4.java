package unnamed;

import android.content.Context;

import com.melterio.music.utils.model.FolderList;

/**
 * A folder item's operate dialog result (kind 5): the dialog closes; AddToPlaylist opens the
 * add-to-play-list dialog, IgnoreFolder hides the folder from the library, No does nothing, the
 * others act on all the folder's tracks.
 */
public final class e4 implements j51 {
    private final PlayerViewModel viewModel;
    private final Context context;
    private final FolderList folderList;
    private final mf2 showActions;
    private final mf2 showAddDialog;
    private final int kind;

    public e4(PlayerViewModel viewModel, Context context, FolderList folderList, mf2 showActions, mf2 showAddDialog,
            int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.folderList = folderList;
        this.showActions = showActions;
        this.showAddDialog = showAddDialog;
        this.kind = kind;
    }

    /** Compose's mouse wheel scroll (kind 8): shouldCancelAnimation(lastValue), see qb2.shouldCancel. */
    private j51 wheel;

    public e4(qb2 logic, e53 controllerState, b53 targetValue, xf3 scrollLogic, a53 requiredAnimation, int kind) {
        this((PlayerViewModel) null, null, null, null, null, kind);
        wheel = lastValue -> logic.shouldCancel((Float) lastValue, controllerState, targetValue, scrollLogic, requiredAnimation);
    }

    @Override
    public Object b(Object result) {
        if (wheel != null) {
            return wheel.b(result);
        }
        PlaylistAction action = (PlaylistAction) result;
        showActions.setValue(Boolean.FALSE);
        if (action == PlaylistAction.AddToPlaylist) {
            showAddDialog.setValue(Boolean.TRUE);
        } else if (action == PlaylistAction.IgnoreFolder) {
            viewModel.removeFolder(context, folderList);
        } else if (action != PlaylistAction.No) {
            PlaylistActions.perform(action, folderList, viewModel);
        }
        return cd4.a;
    }
}
