package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A pointer position along the track: y on a vertical one, x otherwise. */
private fun along(position: Long, vertical: Boolean): Float =
    Float.fromBits((if (vertical) position else position shr 32).toInt())

/** Runs a suspending pointer block as a PointerInputEventHandler's invoke. */
private fun run(scope: GestureScope, continuation: ResumeTarget, block: suspend (GestureScope) -> kotlin.Unit): Any? {
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(scope, continuation as Continuation<kotlin.Unit>)
}

/** SliderTrack's drag handler: while a pointer is down, each move sets the value at its place along the track. */
class zo3(
    private val vertical: Boolean,
    private val padding: Float,
    private val filterValue: z51,
    private val state: k10,
    private val provider: x51,
    private val sizeState: mf2,
) : PointerInputEventHandler {
    override fun invoke(scope: GestureScope, continuation: ResumeTarget): Any? = run(scope, continuation) { gesture ->
        gesture.awaitPointerEventScope {
            while (true) {
                val down = awaitDown()
                while (true) {
                    val change = awaitEvent(ScreenMode.Main).changes.firstOrNull { it.id == down.id } ?: break
                    if (!change.pressed) break
                    if (change.position != change.previousPosition) {
                        change.consume()
                        UiHelpers.applyDragPosition(vertical, padding, filterValue, state, provider, sizeState,
                            along(change.position, vertical), gesture)
                    }
                }
            }
        }
    }
}

/** SliderTrack's press handler: a press sets the value at its place, unless the track is disabled. */
class bp3(
    private val vertical: Boolean,
    private val isDisabled: h51,
    private val additionalDisableConstraint: h51,
    private val padding: Float,
    private val filterValue: z51,
    private val state: k10,
    private val provider: x51,
    private val sizeState: mf2,
) : PointerInputEventHandler {
    override fun invoke(scope: GestureScope, continuation: ResumeTarget): Any? = run(scope, continuation) { gesture ->
        gesture.awaitPointerEventScope {
            while (true) {
                val down = awaitDown()
                if (isDisabled.a() == true || additionalDisableConstraint.a() == true) continue
                down.consume()
                UiHelpers.applyDragPosition(vertical, padding, filterValue, state, provider, sizeState,
                    along(down.position, vertical), gesture)
            }
        }
    }
}
