package unnamed

/**
 * Touch half of a text field's selection gestures (kind 0): each press that then moves is a drag,
 * reported to the text drag observer from its start to the release.
 */
class PairedTask(
    @JvmField val scope: jy2,
    @JvmField val observer: InputState,
    completion: l90?,
    @JvmField val kind: Int,
) : x51 {
    override fun g(receiver: Any?, completion: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { dragGestures() }
        @Suppress("UNCHECKED_CAST")
        return (body as (kotlin.coroutines.Continuation<Any?>) -> Any?)(completion as kotlin.coroutines.Continuation<Any?>)
    }

    private suspend fun dragGestures() {
        while (true) {
            scope.awaitPointerEventScope {
                val down = awaitDown()
                var started = false
                while (true) {
                    val change = awaitEvent(ScreenMode.Main).changes.firstOrNull { it.id == down.id } ?: break
                    if (!change.pressed) break
                    if (change.position != change.previousPosition) {
                        if (!started) {
                            observer.onStart(down.position)
                            started = true
                        }
                        observer.onDrag(NodeMath.subtract(change.position, change.previousPosition))
                        change.consume()
                    }
                }
                if (started) observer.onStop()
            }
        }
    }
}
