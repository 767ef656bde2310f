/*
 * Runs a two-step suspend state machine over an animatable state object. When from and to differ,
 * it suspends on animateFrom, which starts at from and heads for the state's current value, and
 * then it finishes. When they are equal, it skips the animation. In that case, if anchors exist
 * and either the target or the current value differs from jobScope, it resyncs the state under its
 * lock with a StateSyncTask. The label field records which step a resume belongs to, so invoke
 * always builds a fresh copy through create before running.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package unnamed

class AnimateValueCoroutine(
    @JvmField val from: Float,
    @JvmField val to: Float,
    @JvmField val animatable: VgState,
    @JvmField val jobScope: JnState,
    completion: CoroutineContinuation?,
) : SuspendLambdaBase(2, completion), Invoker2 {
    @JvmField
    var label = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val scopeHandle = scope as ScopeHandle
        return (create(completion as CoroutineContinuation?, scopeHandle) as AnimateValueCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        return AnimateValueCoroutine(from, to, animatable, jobScope, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = label
        val unit = UnitValue.INSTANCE
        val target = animatable
        val end = to
        val start = from
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        // Label 1 means animateFrom has resumed and label 2 means the locked resync has resumed;
        // any other nonzero label is rejected.
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    ResultUtils.throwOnFailure(result)
                    return unit
                }
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            if (start != end) {
                label = 1
                // animateFrom receives this coroutine as its continuation, so a suspension here
                // comes back into invokeSuspend with label 1.
                if (target.animateFrom(start, target.currentValue.getValue(), this) === suspended) {
                    return suspended
                }
            }
        }
        // After a resume at label 1, start and end still differ, so this block is skipped and unit
        // is returned.
        if (start == end) {
            label = 2
            val anchors = target.anchors
            val outcome: Any?
            if (anchors != null) {
                val value = target.targetValue.getValue()
                // Resync only when the state does not already rest on the requested value
                if (value != jobScope || target.currentValue.getValue() != jobScope) {
                    val synced = MutexRunner.runLocked(
                        target.lock,
                        StateSyncTask(target, jobScope, anchors, null, 1),
                        this
                    )
                    outcome = if (synced !== suspended) unit else synced
                } else {
                    outcome = unit
                }
            } else {
                outcome = unit
            }
            if (outcome === suspended) {
                return suspended
            }
        }
        return unit
    }
}
