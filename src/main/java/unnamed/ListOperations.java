package unnamed;

import com.melterio.music.utils.model.AnyListBase;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/** The menu actions that work on every track of a list, under the name the list menus use (see PlaylistOperations). */
public abstract class ListOperations extends PlaylistOperations {
    /** Play the list, add it to the queue, or play it next. */
    public static final Set<PlaylistAction> operationSet;

    static {
        EnumSet<PlaylistAction> set = EnumSet.noneOf(PlaylistAction.class);
        for (PlaylistAction action : PlaylistAction.values()) {
            String name = action.name();
            if (name.equals("Play") || name.equals("PlayNext") || (name.startsWith("AddTo") && name.endsWith("Queue"))) {
                set.add(action);
            }
        }
        operationSet = Collections.unmodifiableSet(set);
    }

    public static void apply(PlaylistAction action, AnyListBase list, PlayerViewModel viewModel) {
        applyAction(action, list, viewModel);
    }
}
