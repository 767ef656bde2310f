package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's TextContextMenuBuilderScope: the entries of a text context menu (a.a) and separators (a()).
public final class r04 {
    public final Items a = new Items();

    /** Adds a separator, unless the menu is empty or already ends with one. */
    public void a() {
        List<ContextMenuComponent> list = a.components;
        if (!list.isEmpty() && !(list.get(list.size() - 1) instanceof SeparatorItem)) {
            list.add(SeparatorItem.INSTANCE);
        }
    }

    /** The entries in the order they were added. */
    public static final class Items {
        public final ArrayList<ContextMenuComponent> components = new ArrayList<>();

        public void a(ContextMenuComponent component) {
            components.add(component);
        }
    }
}
