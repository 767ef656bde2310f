/*
 * Moves a seek animation toward self. If int differs, the current animation ends and the player is
 * pointed at self from time zero; if int is equal, only the active animation is cleared, and the
 * call returns early when self is already current. Then the fraction is applied and the duration
 * updated after composition.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun seekSuspendAction(
    pressed: CoroutineScope,
    self: Any?,
    int: Any?,
    longInt: SeekOwner,
    previousTime: SeekPlayer,
    timelineWidthPx: Float
) {
    if (self != int) {
        longInt.endCurrentAnimation()
    } else {
        longInt.activeAnimation = null
        if (longInt.currentState.value == self) {
            return
        }
    }
    if (self != int) {
        previousTime.setTarget(self)
        previousTime.setPlayTimeNanos(0L)
        longInt.targetState.value = self
        previousTime.setFraction(timelineWidthPx)
    }
    longInt.applyFraction(timelineWidthPx)
    if (longInt.animationJob.isRunning()) {
        pressed.launch {
            longInt.runAnimation()
        }
    } else {
        longInt.lastFrameNanos = Long.MIN_VALUE
    }
    longInt.awaitComposition()
    longInt.updateDuration()
}
