// Stand-in for Compose's MouseWheelScrollingLogic: wheel deltas wait in a channel; c scrolls, e waits for more.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

class qb2(private val scrollingLogic: xf3) {
    /** The wheel deltas not yet scrolled. */
    @JvmField
    val channel = Channel<mb2>(Channel.UNLIMITED)

    /** dispatchMouseWheelScroll: scrolls delta through scope; returns the part consumed. */
    fun c(scope: vf3, delta: Float): Float = with(scrollingLogic) {
        h(f(scope.a(USER_INPUT, i(j(delta)))))
    }

    /** sumOrNull: all pending deltas summed, null when none. */
    fun sumOrNull(): mb2? {
        var sum: mb2? = null
        while (true) {
            val next = channel.tryReceive().getOrNull() ?: return sum
            sum = sum?.plus(next) ?: next
        }
    }

    /** Takes delta in: the controller state gets it, the target moves by its distance along the scroll. */
    fun take(delta: mb2, controllerState: e53, targetValue: b53, logic: xf3) {
        controllerState.h = delta
        targetValue.h += logic.j(logic.f(delta.value))
    }

    /**
     * shouldCancelAnimation(lastValue): takes the deltas that came meanwhile; true when some did (the animation
     * starts over), and requiredAnimation tells whether the new target is away from lastValue.
     */
    fun shouldCancel(lastValue: Float, controllerState: e53, targetValue: b53, logic: xf3, requiredAnimation: a53): Boolean {
        val next = sumOrNull() ?: return false
        take(next, controllerState, targetValue, logic)
        requiredAnimation.h = !isLow(targetValue.h - lastValue)
        return true
    }

    /** The animateTo block: scrolls what the frame moved since lastValue; cancels on an unconsumed scroll or new deltas. */
    fun onFrame(frame: AnimationTarget, lastValue: b53, scope: vf3, shouldCancel: j51) {
        val delta = (frame.valueState.value as Number).toFloat() - lastValue.h
        if (!isLow(delta)) {
            val consumed = c(scope, delta)
            if (!isLow(delta - consumed)) {
                frame.cancel()
                return
            }
            lastValue.h += delta
        }
        if (shouldCancel.b(lastValue.h) as Boolean) {
            frame.cancel()
        }
    }

    private fun isLow(delta: Float) = delta.isNaN() || kotlin.math.abs(delta) < 0.5f

    companion object {
        private const val USER_INPUT = 1

        /**
         * busyReceive: the scroll so far is taken as done (the animation state moves to the target), then waits up
         * to timeoutMillis for more wheel deltas and takes them with those pending; false when none came.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun e(logic: qb2, controllerState: e53, targetValue: b53, scrollLogic: xf3, session: e53, timeoutMillis: Long,
              continuation: Continuation<*>): Any? {
            session.h = zf(targetValue.h, 0f)
            val run: suspend () -> Any? = {
                val first = withTimeoutOrNull(maxOf(0L, timeoutMillis)) { logic.channel.receive() }
                if (first != null) {
                    logic.take(logic.sumOrNull()?.let { first.plus(it) } ?: first, controllerState, targetValue, scrollLogic)
                }
                first != null
            }
            return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}
