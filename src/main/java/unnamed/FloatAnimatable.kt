package unnamed

import kotlin.Unit
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

internal class FloatAnimatable(animationSpec: yf<Float>) {
    val vectorizedSpec = animationSpec.a(yk.O0)
    var lastFrameTime = Long.MIN_VALUE // Initialize to a value indicating not started
    var velocity = zeroValue
    var isRunning = false
    var _value = 0f

    /**
     * Animate the current value to zero using frame-by-frame updates.
     *
     * @param animation The step run on each frame
     * @param afterFrame Called after each frame
     */
    suspend fun animateToZero(
        animation: ResumableStep,
        afterFrame: () -> Unit
    ) {
        if (isRunning) {
            Log2.warn("animateToZero called while previous animation is running")
        }
        // If the coroutine context gives no playback speed, 1.0 is used.
        val playbackSpeed = coroutineContext[JobKey.Key]?.playbackSpeed() ?: 1.0f

        isRunning = true

        try {
            // Frames stop once the value is within 0.01 of zero, so 0.005 ends the loop.
            while (abs(_value) >= 0.01f) {
                coroutineContext.interceptorOf().runIn(
                    StateUpdateAction(this, playbackSpeed, animation)
                )

                afterFrame()

                // Break if speed becomes 0 to avoid infinite loop
                if (playbackSpeed == 0.0f) break
            }

            // Ensure final value is exactly 0
            if (abs(_value) != 0f) {
                // A leftover such as 0.005, or any value after a zero-speed break, gets one more
                // step and one more afterFrame call.
                coroutineContext.interceptorOf().runIn(
                    f94(3, this, animation)
                )
                afterFrame()
            }
        } finally {
            // Reset state variables for next animation
            lastFrameTime = Long.MIN_VALUE
            // This also runs on cancellation or exception, so the next call starts from a reset
            // state.
            velocity = zeroValue
            isRunning = false
        }
    }

    /** As a seekable transition's state: the state it rests in and the one it moves to. */
    val currentState = lq2(null, null)
    val targetState = lq2(null, null)

    /** Stops the running fraction animation where it is. */
    fun endCurrentAnimation() {
        isRunning = false
        velocity = zeroValue
    }

    /** The seek fraction between the current and the target state. */
    fun setFraction(fraction: Float) {
        _value = fraction
    }

    /** The target became the state the transition rests in. */
    fun onTargetChanged(target: Any?) {
        currentState.value = target
    }

    /** Waits one frame, for the composition to take up a new target. */
    suspend fun awaitAnimation() {
        kotlinx.coroutines.delay(16L)
    }

    /** animateTo(target): the transition moves to target and rests there (no frames are drawn here). */
    suspend fun runSwipe(target: Any?, transition: ProgressContent) {
        if (target != targetState.value) {
            transition.updateTarget(target)
            targetState.value = target
        }
        transition.setFraction(-5f)
        awaitAnimation()
        transition.finish()
        onTargetChanged(target)
        _value = 0f
    }

    companion object {
        val zeroValue = FloatValue(0f)
    }
}
