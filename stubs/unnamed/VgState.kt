// Stand-in for Compose's AnchoredDraggableState: the offset, the anchors (value to position), current and target value.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

class VgState(initial: Any?) {
    @JvmField val currentValue = lq2(initial, null)
    @JvmField val targetValue = lq2(initial, null)
    @JvmField val offset = hq2(Float.NaN)
    /** The positions of the anchors by value; null until the layout sets them. */
    @JvmField var anchors: Map<Any?, Float>? = null
    /** Drags and animations run one at a time under this lock. */
    @JvmField val lock = Mutex()

    /** animateTo(target) with the given start velocity: the offset reaches the target's anchor (no frames show here). */
    fun animateFrom(velocity: Float, target: Any?, completion: Continuation<Any?>): Any? {
        snapTo(target)
        return cd4.a
    }

    /** Moves to value at once: its anchor position becomes the offset. */
    fun snapTo(value: Any?) {
        anchors?.get(value)?.let { offset.h(it) }
        targetValue.value = value
        currentValue.value = value
    }
}
