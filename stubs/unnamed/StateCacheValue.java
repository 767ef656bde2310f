// Stand-in for Compose's Offset.Companion (read for its class's setup only).
package unnamed;

public final class StateCacheValue {
    StateCacheValue() {
    }
}
