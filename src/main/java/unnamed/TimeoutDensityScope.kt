/*
 * Wraps a LayoutNode as both its Density2 and a Continuation, so a block run in this scope can
 * suspend on screen-mode requests and be cut short by a timer. requestScreenMode stores the mode
 * and a cancellable continuation that only an outside resume wakes. runWithCancellation starts a
 * delayed job that fails that continuation with TimeoutException2. Resuming the scope removes it
 * from the node's handlers under the node's lock, then forwards the result to uCont.
 */
package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class TimeoutDensityScope<T>(
    val delegate: LayoutNode,
    val uCont: Continuation<T>
) : Density2 by delegate, Continuation<T> {

    var continuation: CancellableContinuation<Any?>? = null
    var screenMode = ScreenMode.Main

    // Half of the amount by which the minimum size exceeds the node's size, per axis, packed as two floats
    fun touchPadding(): Long {
        // The minimum size is read as float bits in each 32-bit half, while size is read as whole
        // integers. For example, a minimum width of 48 on a node 40 wide gives dx 4, and a node
        // wider than the minimum gives 0.
        val minimumSize = delegate.toSize(LayoutScope.requireNode(delegate).graphicsContext.minimumSize())
        val size = delegate.size
        val dx = max(0f, java.lang.Float.intBitsToFloat((minimumSize shr 32).toInt()) - (size shr 32).toInt()) / 2f
        val dy = max(0f, java.lang.Float.intBitsToFloat((minimumSize and 0xFFFFFFFFL).toInt()) - (size and 0xFFFFFFFFL).toInt()) / 2f
        return (java.lang.Float.floatToRawIntBits(dx).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(dy).toLong() and 0xFFFFFFFFL)
    }

    suspend fun requestScreenMode(mode: ScreenMode): Any? {
        return suspendCancellableCoroutine { cont ->
            this.screenMode = mode
            this.continuation = cont
        }
    }

    fun layoutContext(): GraphicsContext = LayoutScope.requireNode(delegate).graphicsContext


    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<T>) {
        synchronized(delegate.lock) {
            delegate.handlers.remove(this)
        }
        uCont.resumeWith(result)
    }

    /**
     * The timer only resumes the continuation saved by requestScreenMode, so a timeout interrupts
     * the block only while it is suspended there. The finally step cancels the timer so it cannot
     * fire after the block ends.
     */
    suspend fun <R> runWithCancellation(timeMillis: Long, block: suspend TimeoutDensityScope<T>.() -> R): R {
        if (timeMillis <= 0L) {
            continuation?.resumeWith(Result.failure(TimeoutException2(timeMillis)))
        }
        val job = delegate.nodeScope().launch {
            delay(timeMillis)
            continuation?.resumeWith(Result.failure(TimeoutException2(timeMillis)))
        }
        try {
            return block(this)
        } finally {
            job.cancel(CancelReason)
        }
    }

    /**
     * Only TimeoutException2 becomes null; any other failure still propagates.
     */
    suspend fun <R> withTimeoutOrNull(timeMillis: Long, block: suspend TimeoutDensityScope<T>.() -> R): R? {
        return try {
            runWithCancellation(timeMillis, block)
        } catch (e: TimeoutException2) {
            null
        }
    }
}
