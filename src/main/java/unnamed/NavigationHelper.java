package unnamed;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.melterio.music.R;
import com.melterio.music.sqlData.model.MusicItem;

import java.util.ArrayList;
import java.util.List;

/** Adds every track of a list to a play list, as the add-to-play-list dialogs ask. */
public abstract class NavigationHelper {
    /**
     * The tracks of the list (category, id), read from the service's library, are added to the
     * play list playListId; with removeDuplicates a track already in it is not added again. The
     * play lists then reload, or a toast tells that the play list could not be written.
     */
    public static void navigateToCategory(Long playListId, Context context, BrowseCategory category, long id,
            PlayerViewModel viewModel, boolean removeDuplicates) {
        h02 browser = viewModel.browser;
        if (browser == null) {
            return;
        }
        Future2 children = browser.loadChildren(category.name() + id);
        children.addListener(() -> {
            List<MusicItem> tracks = new ArrayList<>();
            try {
                BrowseResult result = (BrowseResult) children.get();
                if (result != null && result.resultCode == 0 && result.value != null) {
                    for (Object entry : (Iterable<?>) result.value) {
                        MusicItem track = ModelMapper.toMusicItem((Entry) entry);
                        if (track != null) {
                            tracks.add(track);
                        }
                    }
                }
            } catch (Exception e) {
                Log.e("NavigationHelper", "Failed to load the tracks of " + category + " " + id, e);
                return;
            }
            if (Selectors.enqueue(context, playListId, tracks, removeDuplicates, false)) {
                lq2 changed = viewModel.playListsChanged;
                changed.setValue(!Boolean.TRUE.equals(changed.getValue()));
            } else {
                Toast.makeText(context, R.string.create_failed, Toast.LENGTH_SHORT).show();
            }
        }, context.getMainExecutor());
    }
}
