// Stand-in for a colour picker panel's pointer input: a press and the drag after it hand each position to onPoint; onStart and onEnd run around the gesture.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PickerGestures(
    private val onPoint: (Long) -> Any?,
    private val onStart: NoArgCallback,
    private val onEnd: NoArgCallback,
) : PointerInputEventHandler {
    override fun invoke(scope: GestureScope, continuation: ResumeTarget): Any? {
        val gestures: suspend () -> Any? = {
            while (true) {
                scope.awaitPointerEventScope {
                    val down = awaitDown()
                    down.consume()
                    onStart.invoke()
                    onPoint(down.position)
                    while (true) {
                        val change = awaitEvent().changes.firstOrNull { it.id == down.id } ?: break
                        change.consume()
                        if (!change.pressed) break
                        onPoint(change.position)
                    }
                    onEnd.invoke()
                }
            }
        }
        return gestures.startCoroutineUninterceptedOrReturn(continuation)
    }
}
