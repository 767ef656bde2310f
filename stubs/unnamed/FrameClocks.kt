// Stand-in for Compose's CoroutineContext.monotonicFrameClock and withFrameNanos as the frame-driven animations call them.
package unnamed

import android.os.SystemClock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

/** The frame clock that runs this context's animation frames. */
fun CoroutineContext.interceptorOf(): FrameClock = FrameClock

/** Frames every 16 ms of the main looper's clock. */
object FrameClock {
    /** Waits for the next frame, then runs onFrame with the frame time in nanoseconds. */
    suspend fun runIn(onFrame: Action): Any? {
        delay(16L)
        return onFrame.invoke(SystemClock.uptimeMillis() * 1_000_000L)
    }
}
