/*
 * Composes one queue row per lazy index. It looks the track up in the queue list by that index and
 * passes its name and artist to SearchBarContent.listRow, with a tap handler that seeks the
 * browser to the same index.
 */
package unnamed;

import android.content.Context;

import com.melterio.music.sqlData.model.MusicItem;

import kotlin.jvm.functions.Function4;

/** One row of the queue page: the track's name over its artist; a tap plays the queue from that track. */
public final class QueueItemLambda implements Function4<Object, Object, Object, Object, Object> {
    private final MusicList queue;
    private final PlayerViewModel viewModel;

    public QueueItemLambda(MusicList queue, TaskScope scope, PlayerViewModel viewModel, Context context) {
        this.queue = queue;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int position = (Integer) index;
        // The index must be inside the queue list; an index past its end throws from get.
        MusicItem track = (MusicItem) queue.get(position);
        SearchBarContent.listRow(track.getName(), track.getArtist(), () -> {
            // The browser is read at tap time, not at composition, so one connected after the row
            // was drawn is still used; with none, the tap does nothing.
            h02 browser = viewModel.browser;
            if (browser != null) {
                browser.seekTo(position, 0L);
                browser.play();
            }
        }, (Composer) composer);
        return cd4.a;
    }
}
