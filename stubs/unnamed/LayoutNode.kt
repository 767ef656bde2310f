// Stand-in for Compose's SuspendingPointerInputModifierNode: runs its handler and hands each dispatched event to the scopes awaiting it.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class LayoutNode(@JvmField var handler: PointerInputEventHandler) : Node2(), jy2 {
    @JvmField var density: vi0 = vi0.Impl(1f, 1f)
    @JvmField val lock = Any()
    @JvmField val handlers = ArrayList<Any>()
    /** The size of the layout node that holds it. */
    override val size: Long get() = layoutNode?.getSize() ?: 0L
    private var job: Job? = null

    fun nodeScope(): CoroutineScope = coroutineScope

    override fun A(dp: Float): Float = density.A(dp)
    override fun toPx(dp: Float): Float = density.toPx(dp)
    override fun roundToPx(dp: Float): Int = density.roundToPx(dp)
    override fun toDp(px: Int): Float = density.toDp(px)

    /** A DpSize (packed float dp) as a Size in px. */
    fun toSize(dpSize: Long): Long {
        val w = density.A(java.lang.Float.intBitsToFloat((dpSize shr 32).toInt()))
        val h = density.A(java.lang.Float.intBitsToFloat(dpSize.toInt()))
        return (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend PointerScope.() -> R): R =
        suspendCancellableCoroutine { cont ->
            val scope = Handler(cont)
            synchronized(lock) { handlers += scope }
            block.createCoroutine(scope, scope).resume(Unit)
            cont.invokeOnCancellation { scope.cancel(it) }
        }

    /** Sends one event through the Initial, Main and Final passes; the handler starts on the first event. */
    fun dispatch(event: PointerEventData) {
        if (job == null) {
            job = nodeScope().launch(start = CoroutineStart.UNDISPATCHED) {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> handler.invoke(this@LayoutNode, unnamed.Continuation.of(c)) }
            }
        }
        for (pass in ScreenMode.values()) {
            val waiting = synchronized(lock) { handlers.toList() }
            for (h in waiting) (h as? Handler<*>)?.offer(event, pass)
        }
    }

    /** A new handler or new keys: the running gesture stops and the next event starts the handler again. */
    fun resetHandler(newHandler: PointerInputEventHandler) {
        handler = newHandler
        job?.cancel()
        job = null
    }

    override fun onDetach() {
        job?.cancel()
        job = null
    }

    /** One awaitPointerEventScope block: the continuation it waits on and the pass it waits for. */
    inner class Handler<R>(private val completion: Continuation<R>) : PointerScopeRef, Density2 by this@LayoutNode,
        Continuation<R> {
        private var awaiting: CancellableContinuation<Any?>? = null
        private var pass = ScreenMode.Main

        override val context: CoroutineContext get() = EmptyCoroutineContext

        override suspend fun requestScreenMode(mode: ScreenMode): Any? = suspendCancellableCoroutine { c ->
            pass = mode
            awaiting = c
        }

        fun offer(event: PointerEventData, eventPass: ScreenMode) {
            val c = awaiting
            if (c != null && eventPass == pass) {
                awaiting = null
                c.resume(event)
            }
        }

        fun cancel(cause: Throwable?) {
            awaiting?.cancel(cause)
            awaiting = null
        }

        override fun resumeWith(result: kotlin.Result<R>) {
            synchronized(lock) { handlers.remove(this) }
            completion.resumeWith(result)
        }
    }
}
