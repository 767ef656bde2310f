// Stand-in for Compose's Offset class as the holder of its companion a.
package unnamed;

public final class StateCache {
    public static final StateCacheValue a = new StateCacheValue();

    private StateCache() {
    }
}
