// Stand-in for foundation's TextContextMenuBuilderScope as the text toolbar fills it: items and separators.
package unnamed;

public final class MenuItemsBuilder {
    public final ItemList items = new ItemList();

    /** Adds a separator unless the list is empty or already ends with one. */
    public void addSeparator() {
        if (!items.isEmpty() && items.get(items.size() - 1) != SeparatorItem.INSTANCE) {
            items.add(SeparatorItem.INSTANCE);
        }
    }
}
