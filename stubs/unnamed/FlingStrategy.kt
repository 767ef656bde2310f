// Stand-in for Compose's FlingBehavior: flings in a scroll scope from a velocity and returns the velocity left.
package unnamed

interface FlingStrategy {
    suspend fun animate(scope: ScrollConsumer, initialVelocity: Float): Float
}
