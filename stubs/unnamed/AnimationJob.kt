// Stand-in for Compose's Animatable<Float>: a float state that animates to a target along a spec, one 16 ms frame at a time.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AnimationJob(initialValue: Float) {
    private val state = hq2(initialValue)
    private val mutex = Mutex()

    val value: Float get() = state.g()

    /** Moves the value to target along spec; one animation runs at a time, a later one starts from where it stopped. */
    suspend fun animateTo(target: Float, spec: uy0) = mutex.withLock {
        val start = state.g()
        val duration = spec.durationNanos(start, target, 0f)
        var time = 0L
        while (time < duration) {
            delay(FRAME_MS)
            time = minOf(duration, time + FRAME_MS * 1_000_000L)
            state.h(spec.valueAt(time, start, target, 0f))
        }
        state.h(target)
    }

    companion object {
        private const val FRAME_MS = 16L

        /** animateTo as the decompiled callers start it, with their own continuation. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun start(job: AnimationJob, target: Float, spec: MotionSpec, continuation: Continuation<*>): Any? {
            val run: suspend () -> Any? = { job.animateTo(target, spec) }
            return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}
