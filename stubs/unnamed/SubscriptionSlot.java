// Stand-in for a single-subscription snapshot flow manager: its key, and the watched objects as one object or a set.
package unnamed;

public final class SubscriptionSlot {
    public final SubscriptionKey key;
    public ObjectSet set;
    public Object single;

    public SubscriptionSlot(SubscriptionKey key) {
        this.key = key;
    }
}
