// Stand-in for the event listener attached to one playlist item's source: events name the item they came from.
package unnamed;

public final class ItemChangeCallback {
    public final ListBindingManager manager;
    public final BoundItem item;

    public ItemChangeCallback(ListBindingManager manager, BoundItem item) {
        this.manager = manager;
        this.item = item;
    }
}
