/*
 * g starts a body: create copies the captured values and the scope into a fresh instance, then
 * invokeSuspend runs it from label 0. label records that the one suspending call was made, so a
 * resume after suspension skips to the step that follows it. Kind 15 uses second and third, and
 * kind 19 uses all four values.
 */
package unnamed;

import android.content.Context;

/**
 * Suspend bodies chosen by kind. 15: runs a transaction block and resumes the waiting caller with
 * its value. 19: writes the edited tab list (order and visibility) to the database off the main
 * thread, then calls the finish callback.
 */
public final class CoroutineLambda2 extends SuspendLambdaBase implements x51 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    private int label;
    /**
     * Set only by create. Kind 15 passes it to the block.
     */
    private Object scope;

    public CoroutineLambda2(Object first, Object second, Object third, l90 completion, int kind) {
        this(first, second, third, null, completion, kind);
    }

    public CoroutineLambda2(Object first, Object second, Object third, Object fourth, l90 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // Unit is the first result, so throwOnFailure lets the first run through.
        return ((CoroutineLambda2) create((l90) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final l90 create(l90 completion, Object value) {
        CoroutineLambda2 task = new CoroutineLambda2(first, second, third, fourth, completion, kind);
        task.scope = value;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultUtils.throwOnFailure(result);
        switch (kind) {
            case 15: {
                ContinuationSlot caller = (ContinuationSlot) second;
                if (label == 0) {
                    label = 1;
                    // On a resume, label is already 1 and this call is skipped. result then holds
                    // the value the block resumed with.
                    result = ((Invoker2) third).invoke(scope, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                caller.resume(result);
                return Unit.INSTANCE;
            }
            case 19: {
                if (label == 0) {
                    label = 1;
                    MainTabSyncTask save = new MainTabSyncTask((PlayerViewModel) second, (Context) third, (MusicList) fourth, null, 4);
                    // The save goes through jx.O with the IO dispatcher. If it suspends, label
                    // stays 1 and the resume runs the finish callback.
                    if (jx.O(kotlinx.coroutines.Dispatchers.getIO(), save, this) == suspended) {
                        return suspended;
                    }
                }
                ((NoArgFunction) first).invoke();
                return Unit.INSTANCE;
            }
            default:
                // Any kind other than 15 or 19 ends here.
                throw new IllegalStateException("CoroutineLambda2 has no body of kind " + kind);
        }
    }
}
