// Stand-in for a media source of playlist items: its windows (layout.measure), listener hubs and the callers it was prepared for.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ItemHolder {
    /** The source's current content: measure holds its windows (media items). */
    public static final class Layout {
        public final List<k42> measure;

        public Layout(List<k42> items) {
            this.measure = new ArrayList<>(items);
        }
    }

    /** Listeners of one kind of event. */
    public static final class Hub {
        public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    }

    public Layout layout;
    public final Hub eventHub = new Hub();
    public final Hub sizeHub = new Hub();
    /** Tasks attached to this holder. */
    public final List<Object> items = new ArrayList<>();
    private final List<ChangeCallback> callers = new ArrayList<>();
    private final List<ChangeCallback> enabled = new ArrayList<>();

    public ItemHolder(List<k42> items) {
        this.layout = new Layout(items);
    }

    /** Prepares the source for a caller, which hears of its content at once. */
    public void register(ChangeCallback caller, Object environment, ParentHost player) {
        callers.add(caller);
        caller.onSourceInfoRefreshed(this);
    }

    /** Enables the source for a caller. */
    public void flushPending(ChangeCallback caller) {
        if (!enabled.contains(caller)) enabled.add(caller);
    }

    public void unregister(ChangeCallback caller) {
        callers.remove(caller);
        enabled.remove(caller);
    }

    public void removeObserver(ItemChangeCallback listener) {
        eventHub.listeners.removeIf(entry -> entry instanceof HandlerListener && ((HandlerListener) entry).callback == listener);
    }

    public void removeSizeObserver(ItemChangeCallback listener) {
        sizeHub.listeners.removeIf(entry -> entry instanceof SizeListener && ((SizeListener) entry).callback == listener);
    }
}
