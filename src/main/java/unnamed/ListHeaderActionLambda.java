package unnamed;

import com.melterio.music.utils.model.AnyListBase;

/** The list page header's action button (kind 0): plays every track of the list shown. */
public final class ListHeaderActionLambda implements h51 {
    private final PlayerViewModel viewModel;
    private final AnyListBase list;

    public ListHeaderActionLambda(PlayerViewModel viewModel, AnyListBase list, int kind) {
        this.viewModel = viewModel;
        this.list = list;
    }

    @Override
    public Object a() {
        ListOperations.apply(PlaylistAction.Play, list, viewModel);
        return cd4.a;
    }
}
