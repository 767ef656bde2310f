// Stand-in for AnchoredDraggableState's updateAnchors sync block: the state rests on value at its anchor.
package unnamed

class StateSyncTask(
    private val state: VgState,
    private val value: Any?,
    private val anchors: Map<Any?, Float>,
    completion: Any?,
    private val kind: Int,
) {
    fun run() {
        state.anchors = anchors
        state.snapTo(value)
    }
}
