// Stand-in for ScrollingLogic's performFling: flings the velocity the nested scroll chain leaves and returns what was used.
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ScrollSettle(private val helper: FlingScrollHelper, completion: Continuation<Any?>?) :
    SuspendLambdaBase(2, completion), Invoker2 {
    @JvmField
    var initialVelocity = 0L
    private var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<Any?>, p1) as ScrollSettle).invokeSuspend(kotlin.Unit)

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        ScrollSettle(helper, completion).also { it.initialVelocity = (value as FloatPair).packedValue }

    override fun invokeSuspend(result: Any?): Any? {
        val left: Any?
        when (label) {
            0 -> {
                result.throwOnFailure()
                label = 1
                // performFling takes a frame of the helper's kind; this one hands its outcome on here.
                left = helper.performFling(initialVelocity, ResultFrame(this))
                if (left === COROUTINE_SUSPENDED) return left
            }
            1 -> {
                result.throwOnFailure()
                left = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return FloatPair(NodeMath.subtract(initialVelocity, (left as FloatPair).packedValue))
    }
}
