package unnamed

/**
 * Suspend bodies chosen by kind. 12: mouse half of a text field's selection gestures, a press and
 * the moves while it is held go to the mouse selection observer. 22: keeps the duration scale's
 * state equal to the latest value of the system setting's stream.
 */
class IndexedTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: l90?,
    @JvmField val kind: Int,
) : x51 {
    override fun g(receiver: Any?, completion: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (body as (kotlin.coroutines.Continuation<Any?>) -> Any?)(completion as kotlin.coroutines.Continuation<Any?>)
    }

    private suspend fun run() {
        when (kind) {
            12 -> mouseGestures(first as jy2, second as InputHandler)
            22 -> {
                val scale = second as SystemDurationScale
                @Suppress("UNCHECKED_CAST")
                (first as kotlinx.coroutines.flow.Flow<Any?>).collect { scale.scaleState.h((it as Number).toFloat()) }
            }
            else -> error("IndexedTask has no body of kind $kind")
        }
    }

    private suspend fun mouseGestures(scope: jy2, observer: InputHandler) {
        while (true) {
            scope.awaitPointerEventScope {
                val down = awaitDown()
                if (observer.onStart(down.position)) {
                    down.consume()
                    while (true) {
                        val change = awaitEvent(ScreenMode.Main).changes.firstOrNull { it.id == down.id } ?: break
                        if (!change.pressed) break
                        if (change.position != change.previousPosition && observer.onDrag(change.position)) change.consume()
                    }
                    observer.onDragDone()
                }
            }
        }
    }
}
