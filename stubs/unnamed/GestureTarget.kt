// Stand-in for a pointer input node that runs two gesture detectors side by side on one pointer event (kinds 1 and 2).
package unnamed

interface GestureTarget {
    suspend fun onPointer(event: PointerEvent, kind: Int)
}
