// Stand-in for kotlinx's coroutineScope as the app calls it: runs the block in a child scope and returns once its children end.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

object Scopes {
    @JvmStatic
    suspend fun runScoped(block: Any): Any? = coroutineScope {
        val scope = this
        suspendCoroutineUninterceptedOrReturn { continuation -> SuspendLambdaBase.block(block).invoke(scope, continuation) }
    }
}
