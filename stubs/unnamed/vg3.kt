// Stand-in for Compose's SeekableTransitionState: a transition state whose target is reached by seeking or animating its fraction on 16 ms frames.
package unnamed

import android.os.SystemClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class vg3(initial: Any?) : c50(0) {
    /** The target state. */
    @JvmField
    val b = lq2(initial, null)

    /** The current state. */
    @JvmField
    val c = lq2(initial, null)

    /** The target the composition took up last. */
    @JvmField
    var d: Any? = initial

    /** The total duration of the transition, in nanoseconds. */
    @JvmField
    var f = 300_000_000L

    /** The fraction from the current state to the target. */
    @JvmField
    val i = hq2(0.0F)

    /** Guards d. */
    @JvmField
    val k: bg2 = object : bg2, Mutex by Mutex() {}

    /** The time of the last frame, Long.MIN_VALUE before the first. */
    @JvmField
    var m = Long.MIN_VALUE

    /** The running animation of the fraction. */
    @JvmField
    var o: og3? = null

    /** The first frame's callback: it starts the frame times. */
    @JvmField
    val p = j51 { time ->
        m = time as Long
        cd4.a
    }

    init {
        l(initial)
    }

    override fun l(state: Any?) {
        super.l(state)
        c.value = state
    }

    /** moveAnimationToInitialState: the running animation is dropped. */
    fun q() {
        o = null
    }

    /** Sets the fraction. */
    fun v(fraction: Float) {
        i.h(fraction)
    }

    /** doOneFrame: waits for a frame and moves the animation by the time since the last one. */
    fun o(continuation: Continuation<Any?>): Any? = suspend { frame() }.startCoroutineUninterceptedOrReturn(continuation)

    /** waitForCompositionAfterTargetStateChange: the composition takes up the new target on the next frame. */
    fun y(continuation: Continuation<Any?>): Any? = suspend {
        while (d != b.value) {
            delay(FRAME_MS)
            k.withLock { d = b.value }
        }
        cd4.a
    }.startCoroutineUninterceptedOrReturn(continuation)

    /** runAnimations: frames until the fraction has arrived at 1. */
    fun s(continuation: Continuation<Any?>): Any? = suspend {
        while (o?.c == false) frame()
        o = null
        cd4.a
    }.startCoroutineUninterceptedOrReturn(continuation)

    /** waitForComposition: one frame for the composition to apply the current state. */
    fun x(continuation: Continuation<Any?>): Any? = suspend {
        delay(FRAME_MS)
        cd4.a
    }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun frame(): Any {
        delay(FRAME_MS)
        val now = SystemClock.uptimeMillis() * 1_000_000L
        val elapsed = if (m == Long.MIN_VALUE) 0L else now - m
        m = now
        val animation = o ?: return cd4.a
        animation.a += elapsed
        val done = animation.h <= 0L || animation.a >= animation.h
        val part = if (done) 1.0F else animation.a.toFloat() / animation.h
        i.h(animation.d + (1.0F - animation.d) * part)
        animation.c = done
        return cd4.a
    }

    companion object {
        private const val FRAME_MS = 16L

        /** The initial velocity when none is given. */
        @JvmField
        val s = ag(0.0F)

        /** The target of the fraction as a vector. */
        @JvmField
        val t = ag(1.0F)
    }
}
