// The pointer input of a lyric line: a tap on the line runs its callback (the player seeks to the line).
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DragInputHandler(
    tooltip: ScrollStateHolder,
    private val onTap: Callable,
    words: java.util.ArrayList<*>,
    widthIndex: Int,
    countIndex: Int,
    scrollState: MutableLiveData,
    pageState: MutableLiveData,
    dismissState: MutableLiveData,
    contentState: MutableLiveData,
    actionState: MutableLiveData,
    extraStateA: MutableLiveData,
    extraStateB: MutableLiveData,
) : PointerInputEventHandler {
    override fun invoke(scope: GestureScope, continuation: ResumeTarget): Any? {
        val taps: suspend () -> Any? = {
            while (true) {
                scope.awaitPointerEventScope {
                    val down = awaitDown()
                    while (true) {
                        val change = awaitEvent().changes.firstOrNull { it.id == down.id } ?: break
                        if (!change.pressed) {
                            change.consume()
                            onTap.call()
                            break
                        }
                    }
                }
            }
        }
        return taps.startCoroutineUninterceptedOrReturn(continuation)
    }
}
