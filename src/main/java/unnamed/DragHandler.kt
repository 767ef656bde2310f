// The lyrics position arrow's drag: while a finger drags it the list scrolls with the finger and the line at the
// top of the list becomes the current one; on release the player seeks to that line's start.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.melterio.music.utils.model.ListStringCaption
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DragHandler(
    viewModelScope: ScrollStateHolder,
    private val onUserScroll: Invoker0,
    offset: Float,
    viewHeight: Float,
    private val listState: LazyListState,
    coroutineScope: CompositionScope,
    private val viewModel: PlayerViewModel,
    scrollFlag: MutableValue,
    triggerState: MutableValue,
    private val isDragging: MutableValue,
    topIndex: DerivedValue,
    private val currentIndex: PlayQueue,
    viewHeightState: FloatHolder,
    topLyrics: PlayQueue,
) : PointerInputEventHandler {
    override fun invoke(scope: GestureScope, continuation: ResumeTarget): Any? {
        val drags: suspend () -> Any? = {
            while (true) {
                scope.awaitPointerEventScope {
                    val down = awaitDown()
                    down.consume()
                    isDragging.value = true
                    onUserScroll.invoke()
                    var lastY = y(down.position)
                    while (true) {
                        val change = awaitEvent().changes.firstOrNull { it.id == down.id } ?: break
                        change.consume()
                        if (!change.pressed) break
                        val y = y(change.position)
                        listState.scrollBy(lastY - y)
                        lastY = y
                        currentIndex.setIndex(listState.firstVisibleItemIndex)
                    }
                    isDragging.value = false
                    val caption = viewModel.lyricsCaptions.getOrNull(currentIndex.intValue) as? ListStringCaption
                    if (caption != null) viewModel.mediaController?.seekTo(caption.timeStart)
                }
            }
        }
        return drags.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** The y of a packed Offset (float bits in the low 32). */
    private fun y(position: Long): Float = java.lang.Float.intBitsToFloat(position.toInt())
}
