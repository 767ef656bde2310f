package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ToggleSuspendAction(private val mode: Int, private val owner: SuspendOwner) : Invoker2 {
    /** The form SettingsComposable builds it in, as a suspend lambda: (owner, completion, mode); the completion is unused. */
    constructor(owner: SuspendOwner, completion: Continuation<*>?, mode: Int) : this(mode, owner)

    /** Run as a LaunchedEffect block: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step: suspend () -> kotlin.Unit = { invoke() }
        return step.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
    }

    suspend fun invoke() {
        // Mode 0 runs primary; any other value runs secondary.
        if (mode == 0) {
            owner.host.primary.perform()
        } else {
            owner.host.secondary.execute()
        }
    }
}
