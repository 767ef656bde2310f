package unnamed;

import java.util.Set;

/**
 * The undo of a list item's selection effect (kind 1): the item leaves the shown set and the updated set, and the
 * flag tells whether any shown item is left.
 */
public final class SelectionDisposable implements DisposeCallback {
    private final MutableValue anyShown;
    private final Set shown;
    private final Object item;
    private final Set updated;

    public SelectionDisposable(int kind, MutableValue anyShown, Set shown, Object item, Set updated) {
        this.anyShown = anyShown;
        this.shown = shown;
        this.item = item;
        this.updated = updated;
    }

    @Override
    public void onDispose() {
        shown.remove(item);
        updated.remove(item);
        anyShown.setValue(!shown.isEmpty());
    }
}
