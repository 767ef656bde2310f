/*
 * attach registers this task with its owner's ItemHolder: the holder cast runs first, then
 * prepare, then the task joins items.
 */
package unnamed;

public final class ItemAttacher extends PendingTask {
    public OwnerHolder owner;

    @Override
    public final void attach() {
        ItemHolder state = (ItemHolder) this.owner.holder;
        prepare();
        state.items.add(this);
    }
}
