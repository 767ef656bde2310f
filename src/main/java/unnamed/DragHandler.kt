// The lyrics position arrow's drag: each gesture runs subtitleFollowerLoop, which moves the arrow with the finger,
// picks the line under it and, on release, seeks to that line's start.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stores the follower loop's states and callbacks; invoke hands them on for each gesture, only
 * wrapping some of them first.
 */
class DragHandler(
    private val viewModelScope: ScrollStateHolder,
    private val onUserScroll: Invoker0,
    private val offset: Float,
    private val viewHeight: Float,
    private val listState: LazyListState,
    private val coroutineScope: CompositionScope,
    private val viewModel: PlayerViewModel,
    private val scrollFlag: MutableValue,
    private val triggerState: MutableValue,
    private val isDragging: MutableValue,
    private val topIndex: DerivedValue,
    private val currentIndex: PlayQueue,
    private val viewHeightState: FloatHolder,
    private val topLyrics: PlayQueue,
) : PointerInputEventHandler {
    override fun invoke(scope: GestureScope, continuation: ResumeTarget): Any? {
        // Adapts onUserScroll to the ActionFn type the loop takes; each call forwards to it.
        val onLongPress = object : ActionFn {
            override fun invoke(): Any? = onUserScroll.invoke()
        }
        // Runs one gesture after another, stopping only when the coroutine is cancelled or a step
        // throws.
        val drags: suspend () -> Any? = {
            while (true) {
                scope.awaitPointerEventScope {
                    // topIndex goes in through a lambda, so the loop reads its current value on
                    // each call rather than a copy.
                    subtitleFollowerLoop(viewModelScope, onLongPress, offset, viewHeight, listState, coroutineScope,
                        viewModel, scrollFlag as mf2, triggerState as mf2, isDragging as mf2,
                        ValueHolder<Int> { topIndex.value as Int }, currentIndex, viewHeightState as hq2, topLyrics, this)
                }
            }
        }
        // Starts the block on this continuation without dispatching, returning the suspended
        // marker while it waits.
        return drags.startCoroutineUninterceptedOrReturn(continuation)
    }
}
