// Stand-in for Compose's AnchoredDragScope of an anchored state: dragTo moves its offset and records the velocity.
package unnamed

class StateListener(private val owner: ScrollableController) {
    fun dragTo(offset: Float, velocity: Float) {
        owner.offsetState.set(offset)
        owner.velocityState.set(velocity)
    }
}
