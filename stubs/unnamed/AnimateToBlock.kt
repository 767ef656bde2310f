// Stand-in for the block Material 3's DrawerState.animateTo drags with: animates the offset to the target's anchor with the spec, from the velocity.
package unnamed

import android.os.SystemClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class AnimateToBlock(
    private val owner: FlowStateController,
    private val velocity: Float,
    private val spec: AnimationSpecFactory,
    completion: Any?,
) : QuadFunction {
    override fun invoke(scope: Any?, anchors: Any?, target: Any?, continuation: Any?): Any? {
        val run: suspend () -> kotlin.Unit = { animate(scope as StateListener, (anchors as DraggableAnchors).positionOf(target)) }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    private suspend fun animate(scope: StateListener, to: Float) {
        if (to.isNaN()) return
        val offset = owner.anchoredState.offsetState.getFloat()
        val start = FloatValue(if (offset.isNaN()) 0f else offset)
        val end = FloatValue(to)
        val startVelocity = FloatValue(velocity)
        val animation = spec.create(VectorConverterHolder { FloatValue(it as Float) })
        val duration = animation.durationNanos(start, end, startVelocity)
        // This stub times its frames by SystemClock, with a 16 ms delay between them. Compose's
        // animate waits on the coroutine's frame clock instead.
        val began = SystemClock.uptimeMillis()
        while (true) {
            val played = minOf((SystemClock.uptimeMillis() - began) * 1_000_000L, duration)
            scope.dragTo(
                (animation.valueAtNanos(played, start, end, startVelocity) as FloatValue).value,
                (animation.velocityAtNanos(played, start, end, startVelocity) as FloatValue).value,
            )
            if (played >= duration) return
            delay(16L)
        }
    }
}
