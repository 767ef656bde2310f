package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.melterio.music.R;
import com.melterio.music.sqlData.model.MusicItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A play list's row in an add-to-play-list list (SwitchLambda default kind, by xy0.b): its name; a tap adds the
 * tracks to the play list with this id, leaving out those already in it. Inferred from its call site.
 */
public final class PlayListRow {
    private PlayListRow() {
    }

    public static void row(PlayerViewModel viewModel, wq3 tracks, String name, Long id, Composer composer, int changed) {
        Context context = (Context) composer.consume(p9.b);
        SearchBarContent.listRow(name, "", () -> {
            List<MusicItem> songs = new ArrayList<>();
            for (Object track : tracks) {
                songs.add((MusicItem) track);
            }
            if (Selectors.enqueue(context, id, songs, true, false)) {
                lq2 lists = viewModel.playListsChanged;
                lists.setValue(!Boolean.TRUE.equals(lists.getValue()));
            } else {
                Toast.makeText(context, R.string.create_failed, Toast.LENGTH_SHORT).show();
            }
        }, composer);
    }
}
