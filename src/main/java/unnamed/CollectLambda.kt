/*
 * Coroutine body that, once started on a scope, packs the stored block and scope.r() into a
 * SourceRequest and hands it to flow.g, suspending when that call returns COROUTINE_SUSPENDED. g
 * builds a fresh copy through p, which stores the scope as receiver, and then runs that copy.
 * label records whether the body has already begun, so a resumption does not repeat the call.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package unnamed

class CollectLambda(
    @JvmField val flow: x51,
    @JvmField val block: mf2,
    continuation: l90?,
    @JvmField val variant: Int,
) : ux3(2, continuation), x51 {
    @JvmField var label = 0
    @JvmField var receiver: Any? = null

    override fun g(o: Any?, o1: Any?): Any? {
        val scope = o as sa0
        val completion = o1 as l90
        return (p(completion, scope) as CollectLambda).s(cd4.a)
    }

    override fun p(l: l90?, n: Any?): l90 {
        val copy = CollectLambda(
            flow,
            block,
            l,
            when (variant) {
                0 -> 0
                // Any variant other than 0 or 1 is copied as 2, so variant 5 becomes 2.
                1 -> 1
                else -> 2
            }
        )
        copy.receiver = n
        return copy
    }

    // Hands a SourceRequest built from the scope's context to the wrapped function.
    override fun s(o: Any?): Any? {
        val suspended = ta0.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                xy0.I(o)
                val scope = receiver as sa0
                val request = SourceRequest(block, scope.r())
                label = 1
                if (flow.g(request, this) == suspended) {
                    return suspended
                }
            }
            1 -> xy0.I(o)
            else -> {
                pu0.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return cd4.a
    }
}
