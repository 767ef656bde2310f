// Stand-in for the per-gesture block of Compose's detectTapGestures: waits for a down, then for its up, and calls onTap with the up position.
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation

class GestureScopeLambda(
    @JvmField val scope: sa0,
    @JvmField val pressScope: m24,
    @JvmField val onTap: w4,
    @JvmField val onPress: b03,
    completion: Continuation<Any?>?,
    arity: Int
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(pointer: PointerScope) {
        val down = pointer.awaitDown()
        down.consume()
        while (true) {
            // A gesture whose pointer left the event ends without a tap.
            val change = pointer.awaitEvent(ScreenMode.Main).changes.firstOrNull { it.id == down.id } ?: return
            if (!change.pressed) {
                change.consume()
                onTap.b(nk2(change.position))
                return
            }
        }
    }
}
