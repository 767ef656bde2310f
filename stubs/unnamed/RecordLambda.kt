// Stand-in for InfiniteTransition's run loop: moves its animations on every 16 ms frame until the scope ends.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class RecordLambda(private val animations: ListenerList, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(16)
            animations.onFrame(System.nanoTime())
        }
    }
}
