// Stand-in for Kotlin's SuspendLambda as Kotlin subclasses see it: the step gets the raw result the state machines read.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.Result

abstract class SuspendLambdaStep(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? = loadMetadata(result.value)

    open fun loadMetadata(result: Any?): Any? =
        throw UnsupportedOperationException("no state machine step in " + javaClass.name)
}
