package unnamed;

import com.melterio.music.utils.model.AnyListBase;

import java.util.Set;

/** The list menus' actions on every track of a list, under the name the item menus use (see ListOperations). */
public abstract class PlaylistActions extends ListOperations {
    public static final Set<PlaylistAction> ENTRIES = operationSet;

    public static void perform(PlaylistAction action, AnyListBase list, PlayerViewModel viewModel) {
        apply(action, list, viewModel);
    }
}
