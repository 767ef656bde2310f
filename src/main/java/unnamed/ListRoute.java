package unnamed;

import com.melterio.music.utils.model.AnyListBase;

/** The name the item menus push a list page under; the entry itself is ListItem. */
public final class ListRoute extends ListItem {
    public ListRoute(AnyListBase list) {
        super(list);
    }
}
