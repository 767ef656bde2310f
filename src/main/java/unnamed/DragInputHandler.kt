// The pointer input of a lyric line: a tap on the line runs its callback (it closes a shown word pick); a long press
// picks the word under the pointer (the line's words are laid out over its width) and shows it (the lyrics page then
// offers the dictionary apps for it).
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DragInputHandler(
    tooltip: ScrollStateHolder,
    private val onTap: Callable,
    private val words: java.util.ArrayList<*>,
    widthIndex: Int,
    countIndex: Int,
    scrollState: MutableLiveData,
    pageState: MutableLiveData,
    private val wordShown: MutableLiveData,
    contentState: MutableLiveData,
    actionState: MutableLiveData,
    private val pickedWord: MutableLiveData,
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
                            if (change.uptimeMillis - down.uptimeMillis >= configuration().longPressTimeoutMillis) {
                                pick(Float.intBitsToFloat((down.position shr 32).toInt()) / (scope.size shr 32).toFloat())
                            } else {
                                onTap.call()
                            }
                            break
                        }
                    }
                }
            }
        }
        return taps.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** The word at this fraction of the line's characters. */
    private fun pick(fraction: Float) {
        val last = words.lastOrNull() as CaptionWord? ?: return
        val at = (fraction * last.end).toInt()
        val word = words.map { it as CaptionWord }.firstOrNull { at < it.end } ?: last
        pickedWord.setValue(word.word)
        wordShown.setValue(true)
    }
}
