/*
 * Composes the Play button shown after the listed tracks. Its label comes from the play string
 * resource during composition. On click, play converts the list's tracks to media items and hands
 * them to the view model's media controller, then calls onPlayClick.
 */
package unnamed;

import android.content.Context;

import com.melterio.music.R;
import com.melterio.music.sqlData.model.MusicItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Last lazy item of the list dialog: a Play button that puts the listed tracks in the player's queue
 * from the first one, starts playback and closes the dialog.
 */
public final class QueueFooterContent implements y51 {
    public final sa0 scope;
    public final h51 onPlayClick;
    public final PlayerViewModel viewModel;
    public final wq3 list;
    public final Context context;

    public QueueFooterContent(sa0 scope, h51 onPlayClick, PlayerViewModel viewModel, wq3 list, Context context) {
        this.scope = scope;
        this.onPlayClick = onPlayClick;
        this.viewModel = viewModel;
        this.list = list;
        this.context = context;
    }

    @Override
    public final Object e(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        String label = AbstractMapView.Y(R.string.play, c);
        // The click handler is a method reference, so it reads the list and controller when
        // tapped, not when composed.
        h51 onClick = this::play;
        // The button's content is a single text of the label resolved above, captured by the
        // lambda.
        d40 content = new d40(-47794801, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, rowComposer, rowChanged) -> {
            TextComposables.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) rowComposer, 0, 0, 131070);
            return cd4.a;
        }, false);
        PlayerScreen.Button(onClick, DurationUtils.E(ModifierFactory.d(SpacingValues.b, 1.0f), 8.0f), true, null, null, null, null, null, content, c, 0, 0);
        return cd4.a;
    }

    private Object play() {
        f22 controller = viewModel.mediaController;
        List<k42> items = new ArrayList<>();
        // Entries that are not MusicItem are skipped, so a mixed list yields only its tracks.
        for (Object entry : list) {
            if (entry instanceof MusicItem) {
                items.add(ModelMapper.toMediaItem((MusicItem) entry));
            }
        }
        // With no controller yet, or no tracks, nothing is queued, but onPlayClick below still
        // runs, so the dialog closes either way.
        if (controller != null && !items.isEmpty()) {
            // The arguments 0 and 0L start from the first item at its beginning.
            controller.setMediaItems(items, 0, 0L);
            controller.play();
        }
        onPlayClick.a();
        return cd4.a;
    }
}
