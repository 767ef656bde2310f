/*
 * Shares one suspend state machine between two behaviours selected by kind. Kind 0 awaits
 * owner.delegate.execute, and any other kind awaits owner.perform. Each takes a single suspension:
 * label 0 starts the call with this coroutine as its continuation, and label 1 only rethrows a
 * failed result before returning unit.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package unnamed

class SwitchCoroutine(
    @JvmField val owner: YiState,
    completion: CoroutineContinuation?,
    @JvmField val kind: Int,
) : SuspendLambdaBase(2, completion), Invoker2 {
    @JvmField
    var label = 0

    /**
     * Both kinds take the same path here; kind only matters inside create and invokeSuspend.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val index = kind
        val unit = UnitValue.INSTANCE
        val scopeHandle = scope as ScopeHandle
        val continuation = completion as CoroutineContinuation?
        return when (index) {
            0 -> (create(continuation, scopeHandle) as SwitchCoroutine).invokeSuspend(unit)
            else -> (create(continuation, scopeHandle) as SwitchCoroutine).invokeSuspend(unit)
        }
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        // Any nonzero kind becomes 1 in the copy, which selects the same else branch. For example,
        // kind 5 yields a kind 1 copy.
        return when (kind) {
            0 -> SwitchCoroutine(owner, completion, 0)
            else -> SwitchCoroutine(owner, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val index = kind
        var outcome: Any? = UnitValue.INSTANCE
        val target = owner
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        when (index) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        // Labels other than 0 and 1 are rejected, and null is returned.
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val delegate = target.delegate
                    // label is set before the call, so a suspended execute resumes into the label
                    // 1 branch.
                    label = 1
                    if (delegate.execute(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    label = 1
                    if (target.perform(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
