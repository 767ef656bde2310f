/*
 * Coroutine body that asks PlayerUtils.prefetchAt to prefetch the play queue's current position on
 * the player, but only when the check in s passes. g copies the lambda through p with the same
 * fields and runs the copy. label lets a resumption skip straight to completion.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package unnamed

class PrefetchLambda(
    @JvmField val limit: Int,
    @JvmField val viewModel: PlayerViewModel,
    @JvmField val player: PlayerController2,
    @JvmField val queue: PlayQueue,
    @JvmField val guardA: mf2,
    @JvmField val guardB: mf2,
    @JvmField val guardC: mf2,
    continuation: l90?,
) : ux3(2, continuation), x51 {
    @JvmField var label = 0

    override fun g(o: Any?, o1: Any?): Any? {
        val scope = o as sa0
        return (p(o1 as l90, scope) as PrefetchLambda).s(cd4.a)
    }

    override fun p(l: l90?, o: Any?): l90 {
        return PrefetchLambda(limit, viewModel, player, queue, guardA, guardB, guardC, l)
    }

    override fun s(o: Any?): Any? {
        when (label) {
            0 -> {
                xy0.I(o)
                val cur = queue.index()
                // All conditions must hold: the index lies in [0, limit), viewModel.enabled is
                // true and none of the three guards is locked. With limit 3, index 2 prefetches,
                // while index 3 or -1 does nothing.
                if (cur >= 0 && cur < limit && (viewModel.enabled.value as Boolean) &&
                    !PlayerUtils.isLockedA(guardA) && !PlayerUtils.isLockedB(guardB) && !PlayerUtils.isLockedC(guardC)
                ) {
                    val index = queue.index()
                    label = 1
                    val result = PlayerUtils.prefetchAt(player, index, true, this)
                    val suspended = ta0.COROUTINE_SUSPENDED
                    if (result == suspended) {
                        return suspended
                    }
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
