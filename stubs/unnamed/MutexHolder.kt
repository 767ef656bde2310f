// Stand-in for Compose's MutatorMutex: one mutation at a time; a new one of equal or higher priority cancels the running one.
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutexHolder {
    private val mutex = Mutex()
    private var running: Pair<Priority, Job>? = null

    suspend fun <R> mutate(priority: Priority, block: suspend () -> R): R = coroutineScope {
        val job = coroutineContext[Job]!!
        synchronized(this@MutexHolder) {
            val current = running
            if (current != null && priority < current.first) {
                throw CancellationException("Current mutation had a higher priority")
            }
            current?.second?.cancel()
            running = priority to job
        }
        try {
            mutex.withLock { block() }
        } finally {
            synchronized(this@MutexHolder) {
                if (running?.second === job) running = null
            }
        }
    }
}
