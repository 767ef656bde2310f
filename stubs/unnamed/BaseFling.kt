// Stand-in for Compose's SnapFlingBehavior: a decaying fling scrolled on 16 ms frames, reporting the distance still to go.
package unnamed

import kotlin.math.abs
import kotlin.math.exp

open class BaseFling(private val friction: Float = 4.2f) {
    /** Scrolls while the velocity decays; stops early when the scroll hits an edge (returns the velocity left then). */
    suspend fun flingWithProgress(frame: LayoutScope, velocity: Float, onProgress: (Float) -> kotlin.Unit): Float {
        var v = velocity
        val dt = 0.016f
        while (abs(v) > 1f) {
            val delta = v * dt
            val used = frame.scrollBy(delta)
            if (abs(used - delta) > 0.5f) return v
            v *= exp(-friction * dt)
            onProgress(v / friction)
            kotlinx.coroutines.delay(16)
        }
        onProgress(0f)
        return 0f
    }
}
