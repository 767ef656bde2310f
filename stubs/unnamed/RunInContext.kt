// Stand-in for kotlinx's withContext under the name the app's Kotlin calls: runs the block in the context and returns its result.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun runInContext(context: CoroutineContext, block: Any): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> BuildersKt.withContext(context, block, continuation) }

suspend fun runInContext(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = withContext(context, block)
