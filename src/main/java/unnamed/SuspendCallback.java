/*
 * Continuation frame for a suspended call inside CallbackHolder.invoke. It keeps the resume label
 * and the last result. When resumed, it stores the delivered value and calls invoke again with
 * itself, so the owner can continue from the saved label.
 */
package unnamed;

public final class SuspendCallback extends Continuation2 {
    public int label;
    public Object result;
    public final CallbackHolder owner;
    public ContextHolder context;

    public SuspendCallback(CallbackHolder callbackHolder, l90 continuation) {
        super(continuation);
        this.owner = callbackHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the owner.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
