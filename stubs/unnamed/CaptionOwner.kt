// Stand-in for Compose's DragGestureNode as its event loop sees it: the drag events channel and the drag callbacks.
package unnamed

import kotlinx.coroutines.channels.Channel

abstract class CaptionOwner {
    /** The drag events the pointer input sends; null until the node starts listening. */
    var events: Channel<Any>? = null

    abstract fun handleStart(event: StartEvent)

    /** Runs one drag session; block hands each delta to the session. */
    abstract suspend fun runSession(block: suspend Session.() -> kotlin.Unit)

    abstract fun handleStop(event: WaitingA)

    abstract fun handleCancel()

    /** The receiver of a drag session: takes the drag deltas. */
    fun interface Session {
        fun accept(delta: ReadyA)
    }
}
