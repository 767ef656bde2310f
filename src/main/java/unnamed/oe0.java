/*
 * Runs a stored suspending block as a one-shot coroutine body: g makes a fresh copy through create
 * and starts it with invokeSuspend. The label field tells a first run, which calls the block, from
 * a resumption after the block suspended, which only checks the result and finishes.
 */
package unnamed;

/** Coroutine body (tag 15) launched from a click: runs the suspending block it was given. */
public final class oe0 extends SuspendLambdaBase implements x51 {
    private final j51 block;
    private final int tag;
    private int label;

    public oe0(j51 block, l90 completion, int tag) {
        super(2, completion);
        this.block = block;
        this.tag = tag;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((oe0) create((l90) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final l90 create(l90 completion, Object value) {
        // The copy shares the block and tag but starts with label 0, so each start through g runs
        // the block again.
        return new oe0(block, completion, tag);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultUtils.throwOnFailure(result);
            // The label moves to 1 before the block runs, so a later resumption takes the short
            // path below and does not call the block twice.
            label = 1;
            Object value = block.b(this);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
            return Unit.INSTANCE;
        }
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
