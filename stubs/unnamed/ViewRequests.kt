// Stand-in for Compose's BringIntoViewRequestPriorityQueue: the callers waiting until their content is in view.
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class ViewRequests : ArrayList<CancellableContinuation<kotlin.Unit>>() {
    /** Resumes every waiting caller and forgets them. */
    fun resumeAll() {
        val waiting = toList()
        clear()
        waiting.forEach { it.resume(kotlin.Unit) }
    }

    /** Cancels every waiting caller with cause and forgets them. */
    fun cancelAll(cause: Throwable?) {
        val waiting = toList()
        clear()
        waiting.forEach { it.cancel(cause) }
    }
}
