package unnamed;

import java.util.Set;

/**
 * The undo of a list row's selection effect: the row's item leaves the selected and the available sets, and each
 * flag tells whether its set still holds any item.
 */
public final class SelectionDisposer implements DisposeCallback {
    private final Object item;
    private final Set selected;
    private final Set available;
    private final MutableValue anySelected;
    private final MutableValue anyAvailable;

    public SelectionDisposer(Object item, Set selected, Set available, MutableValue anySelected, MutableValue anyAvailable) {
        this.item = item;
        this.selected = selected;
        this.available = available;
        this.anySelected = anySelected;
        this.anyAvailable = anyAvailable;
    }

    @Override
    public void onDispose() {
        selected.remove(item);
        available.remove(item);
        anySelected.setValue(!selected.isEmpty());
        anyAvailable.setValue(!available.isEmpty());
    }
}
