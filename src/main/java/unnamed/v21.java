/*
 * Closes the folder panel's create dialog and, when a name came back, saves the panel's current
 * tracks as a new play list. On failure it shows a short toast; on success it flips the view
 * model's change flag.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.melterio.music.R;
import com.melterio.music.sqlData.model.MusicItem;

import java.util.ArrayList;

/** The folder panel's create-play-list result (kind 0): the dialog closes; a name makes a play list of the panel's tracks. */
public final class v21 implements j51 {
    private final wq3 tracks;
    private final Context context;
    private final PlayerViewModel viewModel;
    private final MutableState showCreateDialog;

    public v21(wq3 tracks, Context context, PlayerViewModel viewModel, MutableState showCreateDialog, int kind) {
        this.tracks = tracks;
        this.context = context;
        this.viewModel = viewModel;
        this.showCreateDialog = showCreateDialog;
    }

    @Override
    public Object b(Object name) {
        // The dialog is hidden before anything else, so it closes on cancel (a null name) and on
        // failure alike.
        showCreateDialog.setValue(Boolean.FALSE);
        if (name == null) {
            return cd4.a;
        }
        ArrayList<MusicItem> songs = new ArrayList<>();
        // Each element of tracks is cast to MusicItem, so anything else in the list throws here.
        for (Object track : tracks) {
            songs.add((MusicItem) track);
        }
        // A null result from createPlaylist is taken as failure.
        if (Selectors.createPlaylist(context, (String) name, songs) == null) {
            Toast.makeText(context, R.string.create_failed, Toast.LENGTH_SHORT).show();
        } else {
            lq2 changed = viewModel.playListsChanged;
            // The flag is flipped rather than set to true, so every success changes its value
            // (null or false becomes true, true becomes false).
            changed.setValue(!Boolean.TRUE.equals(changed.getValue()));
        }
        return cd4.a;
    }
}
