/*
 * run takes the service's answer from request, turns each entry into a MusicItem, and only when
 * that succeeds rewrites the page's shared state in a fixed order. The track lists go first, then
 * the selection, the duration text, the list's track number and finally listState. The loading
 * flag is dropped whether or not the answer could be read, so the page never stays in its loading
 * state after a failure.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.melterio.music.sqlData.model.MusicItem;
import com.melterio.music.utils.model.AnyListBase;
import com.melterio.music.utils.model.ListBase;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs on the main thread when the service has answered for a list's tracks: the page's tracks
 * and their load order take the answer, the selection is cleared, and the header learns the
 * track count and the total duration.
 */
public final class TrackListLoader implements Runnable {
    /**
     * The pending answer for the list's tracks; run reads it once.
     */
    private final Future2 request;
    private final MusicList tracks;
    private final MusicList order;
    /**
     * Receives the formatted total duration of the loaded tracks.
     */
    private final MutableLiveData durationState;
    private final PlayerViewModel viewModel;
    private final Context context;
    private final AnyListBase list;
    /**
     * Receives list again once its track number is updated, so observers of the page's list see
     * the new count.
     */
    private final MutableLiveData listState;
    private final MusicList selection;

    public TrackListLoader(Future2 request, MusicList tracks, MusicList order, MutableLiveData durationState,
            PlayerViewModel viewModel, Context context, AnyListBase list, MutableLiveData listState, MusicList selection) {
        this.request = request;
        this.tracks = tracks;
        this.order = order;
        this.durationState = durationState;
        this.viewModel = viewModel;
        this.context = context;
        this.list = list;
        this.listState = listState;
        this.selection = selection;
    }

    @Override
    public void run() {
        // Collected apart from tracks so a failure part-way leaves the page's current lists
        // untouched.
        List<MusicItem> loaded = new ArrayList<>();
        try {
            BrowseResult result = (BrowseResult) request.get();
            // Only result code 0 with a value counts as tracks; any other answer loads an empty
            // list, which still clears the page below.
            if (result != null && result.resultCode == 0 && result.value != null) {
                for (Object entry : (Iterable<?>) result.value) {
                    MusicItem item = ModelMapper.toMusicItem((Entry) entry);
                    // Entries the mapper cannot turn into a MusicItem are dropped rather than
                    // shown as blank rows.
                    if (item != null) {
                        loaded.add(item);
                    }
                }
            }
        } catch (Exception e) {
            Log.e("TrackListLoader", "Failed to load the tracks of " + list.getType() + " " + list.getId()
                    + " for " + context.getPackageName(), e);
            // On failure the lists, selection and header keep their previous contents.
            return;
        } finally {
            viewModel.loading.setValue(Boolean.FALSE);
        }
        tracks.clear();
        tracks.addAll(loaded);
        order.clear();
        order.addAll(loaded);
        selection.clear();
        // Sum of the item durations, e.g. 180000 and 240000 give 420000, handed to TimeFormatter
        // as is.
        long total = 0L;
        for (MusicItem item : loaded) {
            total += item.getDuration();
        }
        durationState.setValue(TimeFormatter.format(total));
        // Only ListBase lists keep a track number; other AnyListBase kinds are republished
        // unchanged.
        if (list instanceof ListBase) {
            ((ListBase) list).setTrackNumber(loaded.size());
        }
        listState.setValue(list);
    }
}
