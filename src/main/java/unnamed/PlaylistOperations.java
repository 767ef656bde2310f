/*
 * Builds playlists and applies list-wide menu actions through the view model's browser. Lists are
 * loaded asynchronously by asking the browser for children keyed by a category name followed by an
 * id, and the work happens in a listener once the load completes. createWithItem instead writes
 * the playlist at once and then sends a command, whose result is handled by a BrowseResultTask.
 * applyAction keeps viewModel.musicQueue in step with the browser's items by inserting each track
 * into both at the same index.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.melterio.music.R;
import com.melterio.music.sqlData.model.MusicItem;
import com.melterio.music.utils.model.AnyListBase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Creates playlists from a list or a song, and applies a menu action to a whole list. */
public abstract class PlaylistOperations {
    /** A playlist named name with the tracks of the list (type, id), read from the service's library. */
    public static void createFromList(String name, Context context, BrowseCategory type, long id, PlayerViewModel viewModel) {
        h02 browser = viewModel.browser;
        // Without a browser, nothing is loaded and no playlist is made, with no message to the
        // user.
        if (browser == null) {
            return;
        }
        // The key joins the enum name and the id, for example a category named Album with id 42
        // gives Album42.
        Future2 children = browser.loadChildren(type.name() + id);
        // The listener runs on the context's main executor once the load finishes.
        children.addListener(new ClientRunnable(children, context, name, viewModel), context.getMainExecutor());
    }

    /** A playlist named name holding one song; the service then counts the playlists again. */
    public static void createWithItem(String name, Context context, MusicItem item, PlayerViewModel viewModel) {
        // A null result from createPlaylist means creation failed, so the toast is shown and the
        // browser is never contacted.
        if (Selectors.createPlaylist(context, name, new ArrayList<>(Collections.singletonList(item))) == null) {
            Toast.makeText(context, R.string.create_failed, Toast.LENGTH_SHORT).show();
            return;
        }
        h02 browser = viewModel.browser;
        if (browser != null) {
            Future2 result = browser.sendCommand(CommandCatalog.DEFAULT_COMMAND, new Bundle());
            result.addListener(new BrowseResultTask(result, viewModel, 5), ImmediateExecutor.INSTANCE);
        }
    }

    /** Plays the list, or adds it to the queue or after the current track, as the action names. */
    public static void applyAction(PlaylistAction action, AnyListBase list, PlayerViewModel viewModel) {
        String name = action.name();
        // append holds only for AddToQueue, because AddToPlaylist fails the endsWith test. next
        // matches only PlayNext, and play matches only Play, so PlayShuffled and every other
        // action return early.
        boolean append = name.startsWith("AddTo") && name.endsWith("Queue");
        boolean next = name.equals("PlayNext");
        boolean play = name.equals("Play");
        h02 browser = viewModel.browser;
        if (browser == null || !(append || next || play)) {
            return;
        }
        Future2 children = browser.loadChildren(list.getType().name() + list.getId());
        children.addListener(() -> {
            List<MusicItem> tracks = new ArrayList<>();
            try {
                BrowseResult result = (BrowseResult) children.get();
                // A null result, a non-zero code or a missing value stops quietly and leaves the
                // queue untouched.
                if (result == null || result.resultCode != 0 || result.value == null) {
                    return;
                }
                for (Object entry : (Iterable<?>) result.value) {
                    // Entries that map to null are skipped, so tracks and items end up the same
                    // length and in the same order.
                    MusicItem track = ModelMapper.toMusicItem((Entry) entry);
                    if (track != null) {
                        tracks.add(track);
                    }
                }
            } catch (Exception e) {
                Log.w("PlaylistOperations", "Could not load the list's tracks", e);
                return;
            }
            List<k42> items = new ArrayList<>();
            for (MusicItem track : tracks) {
                items.add(ModelMapper.toMediaItem(track));
            }
            if (play) {
                // Play replaces both the local queue and the browser's items, starting at index 0
                // and position 0, then sends the list under the key playList.
                viewModel.musicQueue.clear();
                viewModel.musicQueue.addAll(tracks);
                browser.setMediaItems(items, 0, 0L);
                browser.play();
                Bundle playing = new Bundle();
                playing.putParcelable("playList", list);
                browser.sendCommand(SessionCommands.CUSTOM_COMMAND, playing);
                return;
            }
            // For PlayNext, tracks go one past the current index, capped at the queue size. With
            // current index 2 and queue size 3, min(3, 3) gives 3; with index 5 and size 3 it is
            // also 3. Otherwise tracks are appended at the end.
            int at = next ? Math.min(browser.currentIndex() + 1, viewModel.musicQueue.size()) : viewModel.musicQueue.size();
            for (int i = 0; i < items.size(); i++) {
                // Each track goes into musicQueue and into the browser at the same offset at + i,
                // so both keep the same order.
                viewModel.musicQueue.add(at + i, tracks.get(i));
                browser.x0(at + i, items.get(i));
            }
        }, ImmediateExecutor.INSTANCE);
    }
}
