// Stand-in for the block a gesture node launches per detector: hands the pointer event to its target as detector kind.
package unnamed

import kotlin.coroutines.Continuation

class PointerJob(
    private val event: PointerEvent,
    private val target: GestureTarget,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        target.onPointer(event, kind)
    }
}
