@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
// Stand-in for a toggle node's launched blocks: 0 moves the size to the pressed/checked target, 1 the colour, 2 collects interactions.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class IndicatorCoroutine(
    private val owner: PlayerViewModel2,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambdaBase(2, completion), Invoker2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<Any?>, p1) as IndicatorCoroutine).invokeSuspend(kotlin.Unit)

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        IndicatorCoroutine(owner, completion, kind)

    override fun invokeSuspend(result: Any?): Any? {
        result.throwOnFailure()
        when (kind) {
            0 -> owner.timeline.snapTo(Dp(if (owner.isPlaying && owner.isLooping) 2.0f else 1.0f))
            1 -> {
                val colors = owner.seekPosition
                val animated = owner.progressState
                if (colors != null && animated != null) {
                    animated.snapTo(ColorValue(colors.resolveColor(owner.isLooping, owner.isPlaying)))
                }
            }
            else -> {
                // The interaction flow never completes: the block stays suspended in its collection.
                owner.attachListener(this)
                return COROUTINE_SUSPENDED
            }
        }
        return kotlin.Unit
    }
}
