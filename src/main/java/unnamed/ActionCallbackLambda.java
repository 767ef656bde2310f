package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.melterio.music.R;
import com.melterio.music.sqlData.model.MusicItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The playlist tracks' selection row, second button: the selected tracks leave the playlist
 * playlistId (its file keeps the other tracks of the list), the list and the selection update and
 * the play lists reload; a toast tells when the playlist cannot be written.
 */
public final class ActionCallbackLambda implements h51 {
    private final Long playlistId;
    private final wq3 selected;
    private final Context context;
    private final PlayerViewModel viewModel;
    private final wq3 tracks;

    public ActionCallbackLambda(Long playlistId, String key, wq3 selected, Context context, PlayerViewModel viewModel,
            wq3 tracks) {
        this.playlistId = playlistId;
        this.selected = selected;
        this.context = context;
        this.viewModel = viewModel;
        this.tracks = tracks;
    }

    @Override
    public Object a() {
        if (selected.isEmpty()) {
            return cd4.a;
        }
        List<MusicItem> kept = new ArrayList<>();
        for (Object track : tracks) {
            if (!selected.contains(track)) {
                kept.add((MusicItem) track);
            }
        }
        if (Selectors.enqueue(context, playlistId, kept, false, true)) {
            tracks.removeAll(new ArrayList<Object>(selected));
            selected.clear();
            lq2 changed = viewModel.playListsChanged;
            changed.setValue(!Boolean.TRUE.equals(changed.getValue()));
        } else {
            Toast.makeText(context, R.string.create_failed, Toast.LENGTH_SHORT).show();
        }
        return cd4.a;
    }
}
