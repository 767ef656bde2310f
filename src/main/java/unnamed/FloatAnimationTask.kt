/*
 * Animates a FloatState's current offset to 0f: runOpen and runClose differ only in the first
 * tween argument (200 vs 300) and the FloatCallback code (0 vs 1).
 */
package unnamed

class FloatAnimationTask(
    private val controller: FloatState,
) {
    suspend fun runOpen() {
        val animationState = controller.currentOffset()
        animateFloat(
            anim = animationState,
            targetValue = 0f,
            animationSpec = MusicUiUtils.tweenSpec(200, 6, null),
            block = FloatCallback(controller, 0),
        )
    }

    suspend fun runClose() {
        val animationState = controller.currentOffset()
        animateFloat(
            anim = animationState,
            targetValue = 0f,
            animationSpec = MusicUiUtils.tweenSpec(300, 6, null),
            block = FloatCallback(controller, 1),
        )
    }
}
