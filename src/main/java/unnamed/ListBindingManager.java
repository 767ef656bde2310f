/*
 * Keeps an ordered list of BoundItems whose offsets are running totals of the measured sizes
 * before them. It also keeps a key index and, per item, a binding of listeners to the item's
 * holder. insertItems and removeItems edit the list and shift offsets; while started, inserted
 * items are bound and removed items are unbound. buildUpdate recomputes every offset from zero and
 * packages the list with the current scroll behaviour. Items bound while no transition is active
 * are parked in deferredItems until flushDeferred flushes the ones with empty pending sets.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListBindingManager {
    public final Environment environment;
    public final ParentHost parentHost;
    public final ScopeHost scopeHost;
    /**
     * Replaced by every non-empty insert and handed to each UpdateBatch.
     */
    public ScrollBehavior itemComparator;
    /**
     * Only its emptiness is consulted here; keys compare by identity.
     */
    public final IdentityHashMap activeTransitions;
    public final HashMap itemsByKey;
    public final ArrayList items;
    public final ItemDataSource dataSource;
    public final ObserverHost observerHost;
    public final HashMap bindings;
    /**
     * Bound items whose pending flush waits for flushDeferred.
     */
    public final HashSet deferredItems;
    /**
     * Binding and unbinding happen only while this is true; nothing in this class sets it.
     */
    public boolean started;

    public ListBindingManager(ScopeHost scopeHost, ItemDataSource dataSource, ObserverHost observerHost, Environment environment, ParentHost parentHost) {
        this.environment = environment;
        this.parentHost = parentHost;
        this.scopeHost = scopeHost;
        this.itemComparator = new DefaultScrollBehavior();
        this.activeTransitions = new IdentityHashMap();
        this.itemsByKey = new HashMap();
        this.items = new ArrayList();
        this.dataSource = dataSource;
        this.observerHost = observerHost;
        this.bindings = new HashMap();
        this.deferredItems = new HashSet();
    }

    public final UpdateResult insertItems(int index, ArrayList newItems, ScrollBehavior scrollBehavior) {
        if (!newItems.isEmpty()) {
            this.itemComparator = scrollBehavior;
            int itemIndex = index;
            
            for (int i = 0; i < newItems.size(); i++) {
                BoundItem newItem = (BoundItem) newItems.get(i);
                ArrayList items = this.items;
                
                if (itemIndex > 0) {
                    BoundItem prevItem = (BoundItem) items.get(itemIndex - 1);
                    // A new item's offset is the previous item's offset plus that item's size; for
                    // example, previous at 100 with size 40 gives 140. Both branches also reset
                    // removed and pending, so a reused item starts fresh.
                    newItem.offset = prevItem.holder.layout.measure.size() + prevItem.offset;
                    newItem.removed = false;
                    newItem.pending.clear();
                } else {
                    newItem.offset = 0;
                    newItem.removed = false;
                    newItem.pending.clear();
                }
                
                int size = newItem.holder.layout.measure.size();

                // Items from the insertion point onward are shifted by the new size before the
                // add, so the new item itself is not shifted.
                for (int j = itemIndex; j < items.size(); j++) {
                    BoundItem existingItem = (BoundItem) items.get(j);
                    existingItem.offset = size + existingItem.offset;
                }
                
                items.add(itemIndex, newItem);
                this.itemsByKey.put(newItem.key, newItem);
                
                if (this.started) {
                    bindItem(newItem);
                    // With no active transitions the item is deferred; otherwise its pending
                    // changes are flushed immediately through its new binding.
                    if (this.activeTransitions.isEmpty()) {
                        this.deferredItems.add(newItem);
                    } else {
                        BindingEntry binding = (BindingEntry) this.bindings.get(newItem);
                        if (binding != null) {
                            binding.holder.flushPending(binding.changeCallback);
                        }
                    }
                }
                itemIndex++;
            }
        }
        // Offsets are recomputed here even when nothing was inserted.
        return buildUpdate();
    }

    public final UpdateResult buildUpdate() {
        ArrayList items = this.items;
        // An empty list returns the shared EMPTY result instead of a batch.
        if (items.isEmpty()) {
            return UpdateResult.EMPTY;
        } else {
            int currentOffset = 0;
            for (int i = 0; i < items.size(); i++) {
                BoundItem item = (BoundItem) items.get(i);
                item.offset = currentOffset;
                currentOffset = item.holder.layout.measure.size() + currentOffset;
            }
            return new UpdateBatch(items, this.itemComparator);
        }
    }

    public final void flushDeferred() {
        Iterator iterator = this.deferredItems.iterator();
        
        while (iterator.hasNext()) {
            BoundItem item = (BoundItem) iterator.next();
            // Items that still have pending work stay in the set for a later call; removing
            // through the iterator avoids ConcurrentModificationException.
            if (item.pending.isEmpty()) {
                BindingEntry binding = (BindingEntry) this.bindings.get(item);
                if (binding != null) {
                    binding.holder.flushPending(binding.changeCallback);
                }
                iterator.remove();
            }
        }
    }

    public final void unbindItem(BoundItem item) {
        // The binding is dropped only once the item is both removed and has no pending work;
        // otherwise it stays attached.
        if (item.removed && item.pending.isEmpty()) {
            BindingEntry binding = (BindingEntry) this.bindings.remove(item);
            
            ItemChangeCallback itemCallback = binding.itemCallback;
            ItemHolder holder = binding.holder;
            
            holder.unregister(binding.changeCallback);
            holder.removeObserver(itemCallback);
            holder.removeSizeObserver(itemCallback);
            
            this.deferredItems.remove(item);
        }
    }

    public final void bindItem(BoundItem item) {
        ItemHolder holder = item.holder;
        ChangeCallback changeCallback = new ChangeCallback(this);
        ItemChangeCallback itemCallback = new ItemChangeCallback(this, item);
        BindingEntry binding = new BindingEntry(holder, changeCallback, itemCallback);
        
        // Binding the same item again replaces its entry and detaches the old listeners, so this
        // manager keeps one set of listeners per item.
        BindingEntry previous = (BindingEntry) this.bindings.put(item, binding);
        if (previous != null) {
            previous.holder.unregister(previous.changeCallback);
            previous.holder.removeObserver(previous.itemCallback);
            previous.holder.removeSizeObserver(previous.itemCallback);
        }
        
        // Register item change listener
        String threadName = StringResources.TAG;
        // Handlers use the calling thread's looper, falling back to the main looper when that
        // thread has none.
        Looper looper = Looper.myLooper();
        if (looper == null) {
            looper = Looper.getMainLooper();
        }
        Handler handler = new Handler(looper, null);
        CopyOnWriteArrayList eventHubListeners = (CopyOnWriteArrayList) holder.eventHub.listeners;
        HandlerListener handlerListener = new HandlerListener();
        handlerListener.handler = handler;
        handlerListener.callback = itemCallback;
        eventHubListeners.add(handlerListener);
        
        // Register size change listener
        Looper sizeLooper = Looper.myLooper();
        if (sizeLooper == null) {
            sizeLooper = Looper.getMainLooper();
        }
        Handler sizeHandler = new Handler(sizeLooper, null);
        CopyOnWriteArrayList sizeListeners = holder.sizeHub.listeners;
        SizeListener sizeListener = new SizeListener();
        sizeListener.handler = sizeHandler;
        sizeListener.callback = itemCallback;
        sizeListeners.add(sizeListener);
        
        // The holder is registered only after both listeners are attached.
        holder.register(changeCallback, this.environment, this.parentHost);
    }

    public final void removeItems(int startIndex, int endIndex) {
        // Items are removed from the end back to startIndex (endIndex is exclusive), so lower
        // indices stay valid. Each removal pulls later items back by its size; for example,
        // removing an item of size 30 moves a following offset of 90 to 60.
        for (int i = endIndex - 1; i >= startIndex; i--) {
            ArrayList items = this.items;
            BoundItem item = (BoundItem) items.remove(i);
            this.itemsByKey.remove(item.key);
            
            int negativeSize = -item.holder.layout.measure.size();
            
            for (int j = i; j < items.size(); j++) {
                BoundItem remainingItem = (BoundItem) items.get(j);
                remainingItem.offset = negativeSize + remainingItem.offset;
            }
            
            item.removed = true;
            if (this.started) {
                unbindItem(item);
            }
        }
    }
}
