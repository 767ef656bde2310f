// Stand-in for Compose's MutatorMutex.mutate as called with an explicit continuation: the task runs under the lock.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object MutexRunner {
    @JvmStatic
    fun runLocked(lock: Mutex, task: StateSyncTask, completion: Continuation<Any?>): Any? {
        val locked: suspend () -> Any? = { lock.withLock { task.run() } }
        return locked.startCoroutineUninterceptedOrReturn(completion)
    }
}
