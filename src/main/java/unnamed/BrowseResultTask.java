package unnamed;

import android.util.Log;

import com.melterio.music.sqlData.model.MusicItem;

import java.util.ArrayList;

/**
 * Listener run when a request to PlayService completes. Kind 0: a custom command's reply, whose
 * extras the view model takes over. Kind 1: the children of "songs_root" become the songs list.
 * Kind 5: a playlist was created or filled, so the playlists reload. Failures are logged.
 */
public class BrowseResultTask implements Runnable {
    public final ResultFuture future;
    public final PlayerViewModel viewModel;
    public final int kind;

    public BrowseResultTask(ResultFuture future, PlayerViewModel viewModel, int kind) {
        this.future = future;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void run() {
        try {
            Object result = future.get();
            if (kind == 1) {
                BrowseResult browse = (BrowseResult) result;
                if (browse == null || browse.resultCode != 0) {
                    return;
                }
                ArrayList<MusicItem> songs = new ArrayList<>();
                if (browse.value != null) {
                    for (Object entry : (Iterable<?>) browse.value) {
                        MusicItem item = MediaItemMapper.toMusicItem((Entry) entry);
                        if (item != null) {
                            songs.add(item);
                        }
                    }
                }
                viewModel.musicList.clear();
                viewModel.musicList.addAll(songs);
                return;
            }
            CommandResult reply = (CommandResult) result;
            if (reply == null || reply.resultCode != 0) {
                return;
            }
            if (kind == 0) {
                if (reply.extras != null) {
                    viewModel.applyExtras(reply.extras);
                }
            } else {
                viewModel.playListsChanged.setValue(!(Boolean) viewModel.playListsChanged.getValue());
            }
        } catch (Exception e) {
            Log.e("BrowseResultTask", "request " + kind + " failed", e);
        }
    }
}
