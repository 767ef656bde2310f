/*
 * Handles the add-to-play-list dialog's result: it closes the dialog, then either opens the create
 * dialog or adds the panel's current tracks to the chosen play list. After a successful add it
 * flips a shared flag so watchers reload.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.melterio.music.R;
import com.melterio.music.sqlData.model.MusicItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The folder panel's add-to-play-list result (kind 0): the dialog closes; id -1 asks for a new
 * play list, another id gets the panel's tracks (without duplicates when asked) and the play
 * lists reload.
 */
public final class u21 implements x51 {
    private final wq3 tracks;
    private final Context context;
    private final PlayerViewModel viewModel;
    private final MutableState showAddDialog;
    private final MutableState showCreateDialog;

    public u21(wq3 tracks, Context context, PlayerViewModel viewModel, MutableState showAddDialog,
            MutableState showCreateDialog, int kind) {
        this.tracks = tracks;
        this.context = context;
        this.viewModel = viewModel;
        this.showAddDialog = showAddDialog;
        this.showCreateDialog = showCreateDialog;
    }

    @Override
    public Object g(Object playListId, Object removeDuplicates) {
        // The add dialog closes first, for every result, including a cancel with no id.
        showAddDialog.setValue(Boolean.FALSE);
        if (playListId == null) {
            return cd4.a;
        }
        // The id -1 means "new play list": the create dialog opens and no tracks are added.
        if ((Long) playListId == -1L) {
            showCreateDialog.setValue(Boolean.TRUE);
            return cd4.a;
        }
        // The panel's tracks are copied into a plain list at this moment, so later changes to the
        // panel do not affect this add.
        List<MusicItem> songs = new ArrayList<>();
        for (Object track : tracks) {
            songs.add((MusicItem) track);
        }
        // Duplicates are removed only when the second argument is exactly Boolean.TRUE; null or
        // false keeps them.
        if (Selectors.enqueue(context, (Long) playListId, songs, Boolean.TRUE.equals(removeDuplicates), false)) {
            lq2 changed = viewModel.playListsChanged;
            // The flag is flipped rather than set, so each successful add is a change that
            // watchers see, even two in a row.
            changed.setValue(!Boolean.TRUE.equals(changed.getValue()));
        } else {
            // When the add fails, a short toast shows the create_failed text and the play lists
            // are not reloaded.
            Toast.makeText(context, R.string.create_failed, Toast.LENGTH_SHORT).show();
        }
        return cd4.a;
    }
}
