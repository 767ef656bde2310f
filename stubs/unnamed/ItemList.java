// Stand-in for the item lists the app passes around (browse results, menu items): a list that also answers getSize, as Kotlin lists do.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ItemList extends ArrayList<Object> {
    public ItemList() {
    }

    public ItemList(Collection<?> items) {
        super(items);
    }

    public int getSize() {
        return size();
    }
}
