/*
 * Continuation for Dependencies.execute: invokeSuspend saves the resumed value, sets the top bit
 * of labelBits and calls execute again with null and itself.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation2 {
    public Entry sharedState;
    public String label;
    public Object result;
    public int labelBits;
    public final Dependencies owner;

    public SuspendContinuation2(Dependencies dependencies, Continuation2 completion) {
        super(completion);
        this.owner = dependencies;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
