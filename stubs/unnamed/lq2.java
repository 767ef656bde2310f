// Stand-in for Compose's SnapshotMutableStateImpl: reads are recorded by the composing composition, new values recompose it.
package unnamed;

public class lq2 implements mf2, MutableLiveData, MutableStateValue, MutableCell, MutableFlagState, MutableStateHolder,
        ValueState, AnimatedNumber, LayoutResultRef, cp1 {
    // Decides whether a write of an equal value is a change.
    public interface Policy {
        boolean equivalent(Object a, Object b);
    }

    private final Object lock = new Object();
    private final Object policy;
    private volatile Object current;

    // policy: a Policy, or anything else (null too) for structural equality
    public lq2(Object value, Object policy) {
        this.current = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        kq3.read(this);
        return current;
    }

    @Override
    public void setValue(Object value) {
        synchronized (lock) {
            Object old = current;
            boolean same = policy instanceof Policy ? ((Policy) policy).equivalent(old, value)
                    : old == null ? value == null : old.equals(value);
            if (same) {
                return;
            }
            current = value;
        }
        kq3.written(this);
    }
}
