/*
 * Runs a swipe through the controller inside coroutineScope, so run returns only after any child
 * coroutines it starts have finished. snapToTarget stops the current animation, moves the target
 * state to targetValue and reports a fraction code to progressState. It then suspends on
 * awaitAnimation only for code -3.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

internal class SwipeAnimationTask(
    private val controller: FloatAnimatable,
    private val targetValue: Any?,
    private val progressState: ProgressContent,
) {
    suspend fun run() {
        coroutineScope {
            controller.runSwipe(targetValue, progressState)
        }
    }

    suspend fun snapToTarget() {
        controller.endCurrentAnimation()
        val targetState = controller.targetState
        controller.lastFrameTime = Long.MIN_VALUE
        controller.setFraction(0f)
        // Example: if targetValue equals neither the current state nor the previous target, the
        // code is -3 and the task waits for the animation before finish().
        val fraction = if (targetValue == controller.currentState.value) {
            -4f
        } else if (targetValue == targetState.value) {
            -5f
        } else {
            -3f
        }
        progressState.updateTarget(targetValue)
        progressState.setPlayTime(0L)
        targetState.value = targetValue
        controller.setFraction(0f)
        controller.onTargetChanged(targetValue)
        progressState.setFraction(fraction)
        if (fraction == -3f) {
            controller.awaitAnimation()
        }
        progressState.finish()
    }
}
