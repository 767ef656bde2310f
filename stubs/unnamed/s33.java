// Stand-in for the block a recomposition runner runs with its frame clock.
package unnamed;

public interface s33 {
    /** Runs the recomposition loop with the parent frame clock; suspends until the loop ends. */
    Object a(od parentFrameClock, kotlin.coroutines.Continuation<?> continuation);
}
