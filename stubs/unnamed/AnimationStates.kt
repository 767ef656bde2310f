// Stand-in for Compose's AnimationState<Float>.animateTo, reached from hu0.l: 16 ms frames on the main looper.
@file:JvmName("AnimationStates")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

private const val FRAME_MS = 16L

/**
 * Moves state's value to target along spec, calling block with the frame's AnimationScope after each frame;
 * the scope's cancel ends it where it is. A sequential animation goes on from the state's velocity.
 */
@Suppress("UNCHECKED_CAST")
fun animateTo(state: zf, target: Float, spec: uy0, sequential: Boolean, block: j51, continuation: Continuation<*>): Any? {
    val run: suspend () -> Any? = {
        val start = (state.i.value as Number).toFloat()
        val startVelocity = if (sequential) state.velocity else 0f
        val duration = spec.durationNanos(start, target, startVelocity)
        val scope = AnimationTarget(start, startVelocity)
        scope.targetValue = target
        val frame = j51 {
            state.i.value = scope.valueState.value
            state.velocity = scope.source as Float
            block.b(scope)
        }
        var time = 0L
        while (scope.running && time < duration) {
            delay(FRAME_MS)
            time += FRAME_MS * 1_000_000L
            AnimationSteps.advance(scope, time, 1f, spec, null, frame)
        }
        if (time >= duration) {
            state.velocity = 0f
        }
        cd4.a
    }
    return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
