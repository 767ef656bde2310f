// Stand-in for foundation's TextContextMenuData: the components (items and separators) of a text context menu.
package unnamed;

import java.util.List;

public final class ContextMenuData {
    public final List<ContextMenuComponent> items;

    public ContextMenuData(List<ContextMenuComponent> items) {
        this.items = items;
    }
}
