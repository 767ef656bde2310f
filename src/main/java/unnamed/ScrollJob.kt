@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.cancel

/**
 * Suspend blocks R8 merged under one name. Kind 0 moves a pager back to its first page; kind 28 runs a fling
 * helper's scroll block in the scroll scope its state hands over. A running one can be cancelled.
 */
class ScrollJob(
    private val target: Any?,
    private val block: Invoker2?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambdaBase(2, completion), Invoker2 {
    private var label = 0
    private var scope: Any? = null

    constructor(target: Any?, completion: Continuation<Any?>?, kind: Int) : this(target, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<Any?>, p1) as ScrollJob).invokeSuspend(kotlin.Unit)

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        ScrollJob(target, block, completion, kind).also { it.scope = value }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                label = 1
                val outcome = if (kind == 28) {
                    val helper = target as FlingScrollHelper
                    // The state's scope takes the deltas of this scroll.
                    helper.scrollConsumer = scope as ScrollConsumer
                    block!!.invoke(helper.scrollListener, this)
                } else {
                    PlayerController.advance(target as PlayerController, 0, this)
                }
                if (outcome === COROUTINE_SUSPENDED) return outcome
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return kotlin.Unit
    }

    /** Cancels the coroutine this block runs in. */
    fun cancel() = context.cancel()
}
