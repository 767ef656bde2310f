// Stand-in for merged statics under xu0: the text field's horizontal padding (V) and awaitEachGesture (i).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object xu0 {
    /** TextFieldPadding: 16 dp between the field's edges and its text. */
    @JvmStatic
    fun V(composer: Composer): Float = 16.0f

    /** awaitEachGesture(block): runs block for one gesture after another while the pointer input lives. */
    @JvmStatic
    fun i(detector: jy2, block: suspend (PointerScope) -> kotlin.Unit, continuation: Continuation<Any?>): Any? {
        val gestures: suspend () -> kotlin.Unit = {
            detector.awaitPointerEventScope {
                while (true) {
                    block(this)
                }
            }
        }
        return gestures.startCoroutineUninterceptedOrReturn(continuation)
    }
}
