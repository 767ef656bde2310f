/*
 * Holds resume state for jx.P: s stores its argument in value, sets label's sign bit while keeping
 * the lower bits (label 1 becomes 0x80000001) and calls jx.P again with this object and four
 * nulls.
 */
package unnamed;

public final class SuspendInvokeStateMachine extends m90 {
    public Object collector;
    public ja0 flow;
    public int label;
    public Object state;
    public Object value;

    public SuspendInvokeStateMachine(l90 completion) {
        super(completion);
    }

    @Override
    public final Object s(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return jx.P(null, null, null, null, this);
    }
}
