/*
 * Runs one of two loads, picked by kind. Kind 3 copies five saved booleans into their states at
 * once. Any other kind asks the browser for a folder's children and returns without waiting. A
 * main-thread listener then filters the children by the query and replaces the tracks list.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.melterio.music.sqlData.model.MusicItem;
import com.melterio.music.utils.model.FolderList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * LaunchedEffect loads. The folder tracks panel's (7 arguments): the folder's tracks, read from
 * the service's library, those whose title holds the query (any case), become the panel's track
 * list. The indicator settings' (kind 3): the five list indicators are read from
 * list_indicator_config (slide, top, queue, album, artist; off when never saved).
 */
public final class tk implements x51 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final int kind;

    /**
     * The folder-panel form always stores kind 0 and does not keep completion.
     */
    public tk(PlayerViewModel viewModel, wq3 navigation, FolderList folderList, Context context, wq3 tracks,
            MutableState queryText, kotlin.coroutines.Continuation<?> completion) {
        this(viewModel, navigation, folderList, context, tracks, queryText, 0);
    }

    public tk(SharedPreferences preferences, MutableState slide, MutableState top, MutableState queue,
            MutableState album, MutableState artist, kotlin.coroutines.Continuation<?> completion, int kind) {
        this(preferences, slide, top, queue, album, artist, kind);
    }

    /**
     * Both public forms share these six untyped slots; kind decides how g casts them.
     */
    private tk(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        if (kind == 3) {
            SharedPreferences preferences = (SharedPreferences) first;
            // The keys line up by index with the states below, so the third key feeds the queue
            // state.
            String[] keys = {"show_slide_indicator", "show_top_indicator", "show_queue_indicator",
                    "show_album_indicator", "show_artist_indicator"};
            Object[] states = {second, third, fourth, fifth, sixth};
            for (int i = 0; i < keys.length; i++) {
                ((MutableState) states[i]).setValue(preferences.getBoolean(keys[i], false));
            }
            return cd4.a;
        }
        PlayerViewModel viewModel = (PlayerViewModel) first;
        h02 browser = viewModel.browser;
        // Without a browser nothing loads and the tracks list keeps its current contents.
        if (browser == null) {
            return cd4.a;
        }
        FolderList folder = (FolderList) third;
        Context context = (Context) fourth;
        // The query is lowercased with Locale.ROOT, so matching ignores case whatever the device
        // language is.
        String query = String.valueOf(((MutableState) sixth).getValue()).toLowerCase(Locale.ROOT);
        // The parent id is the type's name followed by the id; a type named Folder with id 12 asks
        // for "Folder12".
        Future2 children = browser.loadChildren(folder.getType().name() + folder.getId());
        // The listener runs on the main executor, so the observed tracks list is only changed on
        // the main thread.
        children.addListener(() -> {
            List<MusicItem> found = new ArrayList<>();
            try {
                BrowseResult result = (BrowseResult) children.get();
                // Only result code 0 with a value is read. Any other result leaves found empty,
                // which clears the list below.
                if (result != null && result.resultCode == 0 && result.value != null) {
                    for (Object entry : (Iterable<?>) result.value) {
                        MusicItem track = ModelMapper.toMusicItem((Entry) entry);
                        // Entries that do not map to a track are dropped. An empty query keeps
                        // every track, and "love" keeps a track named "Lovely Day".
                        if (track != null && (query.isEmpty() || String.valueOf(track.getName()).toLowerCase(Locale.ROOT)
                                .contains(query))) {
                            found.add(track);
                        }
                    }
                }
            } catch (Exception e) {
                Log.e("FolderTracks", "Failed to load the tracks of " + folder.getPath(), e);
                // A failure while reading is logged and leaves the list as it was, rather than
                // emptying it.
                return;
            }
            wq3 tracks = (wq3) fifth;
            // Clearing before addAll replaces the contents, so tracks from an earlier query do not
            // remain.
            tracks.clear();
            tracks.addAll(found);
        }, context.getMainExecutor());
        return cd4.a;
    }
}
