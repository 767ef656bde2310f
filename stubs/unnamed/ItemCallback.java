// Stand-in for MediaBrowserServiceCompat's Result of getItem: sent once or detached to send later, into the item holder's list.
package unnamed;

public final class ItemCallback {
    public final String id;
    public final ItemHolder holder;
    public final int kind;
    private boolean detached;
    private boolean sent;

    public ItemCallback(String id, ItemHolder holder, int kind) {
        this.id = id;
        this.holder = holder;
        this.kind = kind;
    }

    public void detach() {
        if (detached || sent) throw new IllegalStateException("detach() called when already done for " + id);
        detached = true;
    }

    public boolean isDetached() {
        return detached || sent;
    }

    /** The item (null when not found) goes to the holder. */
    public void sendResult(Object item) {
        if (sent) throw new IllegalStateException("sendResult() called twice for " + id);
        sent = true;
        holder.items.add(item);
    }
}
