/*
 * Runs when the song picker closes. The picker is hidden first, and a playlist is written only
 * when the pick was confirmed and a pending name exists.
 */
package unnamed;

import com.melterio.music.sqlData.model.MusicItem;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.melterio.music.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The song picker's result for a new playlist (kind 0): the playlist named as the view model keeps is written
 * with the picked songs, the service counts the playlists again, and the confirm dialog (open it?) shows.
 */
public final class ConfirmLambda implements PairCallback {
    private final PlayerViewModel viewModel;
    private final Context context;
    private final MutableValue showPicker;
    private final MutableValue showConfirm;

    public ConfirmLambda(PlayerViewModel viewModel, Context context, MutableValue showPicker, MutableValue showConfirm,
            int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.showPicker = showPicker;
        this.showConfirm = showConfirm;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object songs, Object confirmed) {
        // This runs on every path, including cancel and failure.
        showPicker.setValue(Boolean.FALSE);
        Object name = viewModel.pendingValue.getValue();
        // A cancel or a missing name clears the pending name, and nothing is written.
        if (!Boolean.TRUE.equals(confirmed) || name == null) {
            viewModel.pendingValue.setValue(null);
            return Unit.INSTANCE;
        }
        // A null result counts as failure. A toast shows, the pending name is cleared, and the
        // confirm dialog stays closed.
        if (Selectors.createPlaylist(context, (String) name, (List<MusicItem>) songs) == null) {
            Toast.makeText(context, R.string.create_failed, Toast.LENGTH_SHORT).show();
            viewModel.pendingValue.setValue(null);
            return Unit.INSTANCE;
        }
        // With no browser, the playlist refresh is skipped but the confirm dialog still shows.
        h02 browser = viewModel.browser;
        if (browser != null) {
            Future2 result = browser.sendCommand(CommandCatalog.DEFAULT_COMMAND, new Bundle());
            // The listener runs on whichever thread completes the future. BrowseResultTask kind 5
            // flips playListsChanged so the playlists reload.
            result.addListener(new BrowseResultTask(result, viewModel, 5), ImmediateExecutor.INSTANCE);
        }
        // On this path the pending name is left set, unlike on the cancel and failure paths.
        showConfirm.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
