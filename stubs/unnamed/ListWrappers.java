// Stand-in for the wrapper whose items is a fixed copy of a list taken when wrapped.
package unnamed;

import java.util.Collection;

public final class ListWrappers {
    public final ItemList items;

    private ListWrappers(ItemList items) {
        this.items = items;
    }

    public static ListWrappers wrap(Collection<?> list) {
        return new ListWrappers(new ItemList(list));
    }
}
