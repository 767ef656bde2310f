package unnamed;

import android.os.Bundle;
import android.util.Log;

import com.melterio.music.sqlData.model.MusicItem;

import java.io.File;
import java.util.ArrayList;

/**
 * Listener on PlayService's reply after a track's file was deleted (kind 23): tracks whose file
 * is gone leave the shown list, the queue takes the service's new queue when the track was in it,
 * and the song lists reload.
 */
public final class DeferredTask implements Runnable {
    public final ResultFuture future;
    public final PlayerViewModel viewModel;
    public final StateList items;
    public final int kind;

    public DeferredTask(ResultFuture future, PlayerViewModel viewModel, StateList items, int kind) {
        this.future = future;
        this.viewModel = viewModel;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final void run() {
        try {
            CommandResult reply = (CommandResult) future.get();
            if (reply == null || reply.resultCode != 0) {
                return;
            }
            for (int i = items.size() - 1; i >= 0; i--) {
                Object item = items.get(i);
                if (item instanceof MusicItem && ((MusicItem) item).getPath() != null && !new File(((MusicItem) item).getPath()).exists()) {
                    items.remove(i);
                }
            }
            Bundle extras = reply.extras;
            if (extras != null && extras.getBoolean("wasInQueue")) {
                ArrayList<MusicItem> queue = extras.getParcelableArrayList("queue");
                if (queue != null) {
                    viewModel.musicQueue.clear();
                    viewModel.musicQueue.addAll(queue);
                }
            }
            viewModel.musicListVersion.setValue(!(Boolean) viewModel.musicListVersion.getValue());
        } catch (Exception e) {
            Log.e("Client", "Failed to delete the track", e);
        }
    }
}
