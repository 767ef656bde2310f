package unnamed

import android.os.SystemClock
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Stand-in for Compose's animation clock: frames, the motion duration scale and the loop that runs a transition.
object AnimationUtils {
    /** The motion duration scale of the context (1 when none is set; 0 makes animations jump to their end). */
    @JvmStatic
    fun durationScale(context: CoroutineContext): Float =
        context.fold(1f) { scale, element -> if (element is Job2) element.scaleFactor else scale }

    /** Waits for the next frame (16 ms on the looper's clock) and returns its time in nanoseconds. */
    internal suspend fun frameNanos(): Long {
        delay(16)
        return SystemClock.uptimeMillis() * 1_000_000L
    }

    /** The effect that runs a transition: a suspend block for LaunchedEffect. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun transitionRunner(transition: d94): kotlin.Function2<Any?, Any?, Any?> {
        val block: suspend CoroutineScope.() -> kotlin.Unit = { runTransition(transition) }
        return block as kotlin.Function2<Any?, Any?, Any?>
    }

    /** Advances every animation of the transition each frame; once all have arrived the target becomes current. */
    internal suspend fun runTransition(transition: d94) {
        if (!transition.isRunning()) return
        val start = frameNanos()
        do {
            val scale = durationScale(coroutineContext)
            val played = if (scale == 0f) Long.MAX_VALUE else ((frameNanos() - start) / scale).toLong()
            var arrived = true
            val animations = transition.animations
            for (i in 0 until animations.size) {
                if (!animations[i].advance(played)) arrived = false
            }
        } while (!arrived)
        transition.a.l(transition.d.value)
    }
}
