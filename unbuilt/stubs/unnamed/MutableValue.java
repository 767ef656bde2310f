package unnamed;

// Stand-in for Compose's MutableState under the name MutableValue.
public abstract class MutableValue extends mf2 {
    protected MutableValue(Object value, Object policy) {
        super(value, policy);
    }
}
