package unnamed;

import com.melterio.music.R;
import com.melterio.music.utils.model.AnyListBase;
import com.melterio.music.utils.model.ArtistList;

/**
 * Content of an artist item's constraint layout (kind 0): the play icon, pause while this artist's
 * list is the one playing. Around it the layout's own work: a remeasure request is read, the scope
 * is reset, and a change of its helpers is reported.
 */
public final class pi implements x51 {
    private final mf2 remeasureRequest;
    private final s70 scope;
    private final h51 onHelpersChanged;
    private final MusicViewModel viewModel;
    private final ArtistList item;
    private final int kind;

    public pi(mf2 remeasureRequest, s70 scope, h51 onHelpersChanged, MusicViewModel viewModel, ArtistList item,
            int kind) {
        this.remeasureRequest = remeasureRequest;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        r61 c = (r61) composer;
        if (!c.U((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.X();
            return Unit.INSTANCE;
        }
        remeasureRequest.getValue();
        int previousHelpers = scope.helpersHashCode;
        scope.reset();
        AnyListBase playing = (AnyListBase) viewModel.currentPlayList.getValue();
        boolean isPlaying = playing != null && playing.getId() == item.getId() && playing.getType() == item.getType();
        String description = ry0.Y((Boolean) viewModel.playStatus.getValue() ? R.string.pause : R.string.play, c);
        fx0.c(fx0.F(isPlaying ? R.drawable.pause : R.drawable.play, c), description, co3.l(ka2.b, 40.0F), null, null,
                1.0F, null, c, 0, 0);
        if (scope.helpersHashCode != previousHelpers) {
            onHelpersChanged.a();
        }
        return Unit.INSTANCE;
    }
}
