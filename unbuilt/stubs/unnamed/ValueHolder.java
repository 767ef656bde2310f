package unnamed;

// Stand-in for Compose's snapshot mutable state: a value whose reads are recorded by the composing composition and whose writes recompose it.
public class ValueHolder implements cu3, ColorState, StateValue, AnimatedNumber, LayoutResultRef, MutableState, MutableCell,
        MutableFlagState, MutableStateHolder, ValueState, cp1 {
    // Decides whether a write of an equal value is a change.
    public interface Policy {
        boolean equivalent(Object a, Object b);
    }

    public final Object lock = new Object();
    private final Object policy;
    private volatile Object current;

    public ValueHolder(Object value) {
        this(value, null);
    }

    // policy: a Policy, or anything else for structural equality
    public ValueHolder(Object value, Object policy) {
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

    // The value without recording a read.
    public final Object currentValue() {
        return current;
    }
}
