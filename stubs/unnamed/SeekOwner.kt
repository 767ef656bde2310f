// Stand-in for Compose's SeekableTransitionState as its seek step drives it: the states, the running animation and its frame clock.
package unnamed

interface SeekOwner {
    /** The animation toward the target that a seek takes over, or null. */
    var activeAnimation: Any?

    /** The frame time of the last animation frame; Long.MIN_VALUE before the first. */
    var lastFrameNanos: Long

    val currentState: MutableState<Any?>

    val targetState: MutableState<Any?>

    /** The animation that runs the remaining fraction after a seek. */
    val animationJob: Running

    /** Finishes the running animation at its target. */
    fun endCurrentAnimation()

    /** Moves the transition to fraction (0 at the current state, 1 at the target). */
    fun applyFraction(fraction: Float)

    /** Animates the remaining fraction, frame by frame. */
    suspend fun runAnimation()

    /** Waits until the composition has applied the new target. */
    suspend fun awaitComposition()

    /** Recomputes the transition's total duration after its target changed. */
    fun updateDuration()

    /** Whether an animation is running. */
    fun interface Running {
        fun isRunning(): Boolean
    }
}
