package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Favourite toggles sent to PlayService and not yet answered; an answer refreshes the lists (see Favorites). */
public abstract class LibrarySync extends Favorites {
    public static final Set<Long> PENDING = Collections.synchronizedSet(new HashSet<>());

    public static void refresh(PlayerViewModel viewModel) {
        PENDING.clear();
        Favorites.refresh(viewModel);
    }
}
