// Stand-in for a suspend callback that takes a packed velocity (Compose's onDragStopped as a node holds it).
package unnamed;

public interface StateHost {
    Object apply(long velocity, kotlin.coroutines.Continuation<?> continuation);
}
