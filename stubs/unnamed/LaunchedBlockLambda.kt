// Stand-in for R8's merged launch blocks: kind 3 starts stylus handwriting on each trigger of a text input adapter, kind 26 takes the next queued drag event.
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

class LaunchedBlockLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: l90?,
    @JvmField val kind: Int
) : ux3(2, completion), x51 {
    constructor(first: Any?, completion: l90?, kind: Int) : this(first, null, completion, kind)

    private var started = false

    override fun g(first: Any?, second: Any?): Any? =
        (p(Continuation.of(second as kotlin.coroutines.Continuation<*>), first) as LaunchedBlockLambda).s(cd4.a)

    override fun p(completion: l90?, value: Any?): l90 = LaunchedBlockLambda(first, second, completion, kind)

    /** The first step starts the body; the next one gets its result. */
    override fun s(result: Any?): Any? {
        xy0.I(result)
        if (started) return result
        started = true
        return suspend { body() }.startCoroutineUninterceptedOrReturn(this)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun body(): Any? = when (kind) {
        3 -> {
            (first as eb).d.collect { (second as mg1).startStylusHandwriting() }
            cd4.a
        }
        else -> (first as ReceiveChannel<Any?>).receive()
    }
}
