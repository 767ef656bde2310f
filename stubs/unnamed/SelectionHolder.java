// Stand-in for foundation's TextContextMenuBuilderScope: the menu's items; flush closes a group with a separator.
package unnamed;

public final class SelectionHolder {
    public final ze2 items = new ze2();

    /** Ends the current group: adds a separator unless the menu is empty or already ends with one. */
    public void flush() {
        if (!items.i() && items.g(items.b - 1) != SeparatorItem.INSTANCE) {
            items.a(SeparatorItem.INSTANCE);
        }
    }
}
