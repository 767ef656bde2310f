// Stand-in for the block ScrollingLogic.doFlingAnimation scrolls with, merged by R8 under TextSuggestSelection's name:
// flings the velocity's main axis through the fling behaviour and keeps the velocity left in the holder.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun TextSuggestSelection(helper: FlingScrollHelper, holder: StateHolder, velocity: Long, completion: Continuation<Any?>?): Invoker2 =
    object : Invoker2 {
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val fling: suspend () -> Any? = {
                val scope = ScrollSessionAdapter(1, helper, p1 as ScrollSession)
                val left = helper.applyDirection(
                    helper.flingStrategy.animate(scope, helper.applyDirection(helper.toAxisFloat(velocity)))
                )
                holder.value = if (helper.orientation == ScrollOrientation.Horizontal) {
                    FloatPair.copyWithMask(holder.value, left, 0f, 2)
                } else {
                    FloatPair.copyWithMask(holder.value, 0f, left, 1)
                }
                kotlin.Unit
            }
            return fling.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
        }
    }
