// Stand-in for Compose's MutatorMutex.mutateWith as a drag runs it: the block runs in its scope while the drag mutex is held.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class UserInputFlow(
    priority: InputPriority,
    private val mutex: Mutex,
    private val action: InputAction,
    private val scope: Any?,
    completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(coroutineScope: Any?): Any? {
        // Drags of any priority wait their turn here; none is cancelled by a later one.
        mutex.withLock { action.perform(scope) }
        return kotlin.Unit
    }
}
