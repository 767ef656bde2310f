// Stand-in for Compose's FlingBehavior: a fling of the given velocity run in a scroll scope; returns the velocity left.
package unnamed

interface FlingHandler {
    suspend fun animate(frame: LayoutScope, velocity: Float): Float

    /** performFling(scope, velocity), the name flingCoroutine calls it by. */
    suspend fun performFling(frame: LayoutScope, velocity: Float): Float = animate(frame, velocity)
}
