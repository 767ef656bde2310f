// Stand-in for Media3's MediaSourceAndListener: a bound source with its caller and event listener.
package unnamed;

public final class BindingEntry {
    public final ItemHolder holder;
    public final ChangeCallback changeCallback;
    public final ItemChangeCallback itemCallback;

    public BindingEntry(ItemHolder holder, ChangeCallback changeCallback, ItemChangeCallback itemCallback) {
        this.holder = holder;
        this.changeCallback = changeCallback;
        this.itemCallback = itemCallback;
    }
}
