package unnamed;

import android.content.Context;

import com.melterio.music.utils.model.AnyListBase;

/**
 * Results of a list's dialogs. The create-play-list dialog (4 arguments): the name typed, or null
 * when cancelled; a name makes a play list of the list's tracks. The operate dialog (kind 1): the
 * action picked; AddToPlaylist opens the add-to-play-list dialog, the others act on the list.
 * Both dialogs close first.
 */
public final class x5 implements j51 {
    private final Context context;
    private final AnyListBase item;
    private final PlayerViewModel viewModel;
    private final MutableState shown;
    private final MutableState showAddPlaylistDialog;

    public x5(Context context, AnyListBase item, PlayerViewModel viewModel, MutableState showCreatePlaylistDialog) {
        this.context = context;
        this.item = item;
        this.viewModel = viewModel;
        this.shown = showCreatePlaylistDialog;
        this.showAddPlaylistDialog = null;
    }

    public x5(AnyListBase item, PlayerViewModel viewModel, MutableState showOperateDialog,
            MutableState showAddPlaylistDialog, int kind) {
        this.context = null;
        this.item = item;
        this.viewModel = viewModel;
        this.shown = showOperateDialog;
        this.showAddPlaylistDialog = showAddPlaylistDialog;
    }

    /** Compose's mouse wheel scroll (kind 13): the animateTo block, see qb2.onFrame. */
    private j51 wheel;

    public x5(b53 lastValue, qb2 logic, vf3 scope, e4 shouldCancel, int kind) {
        this((AnyListBase) null, null, null, null, kind);
        wheel = frame -> {
            logic.onFrame((AnimationTarget) frame, lastValue, scope, shouldCancel);
            return cd4.a;
        };
    }

    @Override
    public Object b(Object result) {
        if (wheel != null) {
            return wheel.b(result);
        }
        shown.setValue(Boolean.FALSE);
        if (showAddPlaylistDialog == null) {
            if (result != null) {
                PlaylistOperations.createFromList((String) result, context, item.getType(), item.getId(), viewModel);
            }
        } else if (result == PlaylistAction.AddToPlaylist) {
            showAddPlaylistDialog.setValue(Boolean.TRUE);
        } else {
            PlaylistActions.perform((PlaylistAction) result, item, viewModel);
        }
        return cd4.a;
    }
}
