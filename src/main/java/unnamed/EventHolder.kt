package unnamed

import kotlinx.coroutines.CoroutineScope

/** Takes effect events in the scope of the job that raised them. */
interface EventHolder {
    fun onEvent(scope: CoroutineScope, event: IdEvent)
}
