/*
 * A node holding a PrefetchHandle, found in traversal by a fixed string key shared by every
 * instance.
 */
package unnamed;

public final class PrefetchStateNode extends Node2 implements KeyedTraversable {
    public PrefetchHandle prefetchState;

    @Override
    public final Object getKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
