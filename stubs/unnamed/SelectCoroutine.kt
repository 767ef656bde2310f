// Stand-in for the drag Compose's AnchoredDraggableState.anchoredDrag runs: the block moves the offset, then the state settles on the anchor it ended at.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs

class SelectCoroutine(
    private val owner: ScrollableController,
    private val target: Any?,
    private val block: QuadFunction,
    completion: Any?,
    kind: Int,
) {
    suspend fun run() {
        try {
            val anchors = owner.layoutInfo
            suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(owner.draggableState, anchors, target, it) }
        } finally {
            val offset = owner.offsetState.getFloat()
            val closest = owner.layoutInfo.closestKey(offset)
            if (closest != null && abs(offset - owner.layoutInfo.positionOf(closest)) <= 0.5f &&
                owner.callback.invoke(closest) as Boolean
            ) {
                owner.pending = closest
                owner.selected = closest
            }
        }
    }
}
