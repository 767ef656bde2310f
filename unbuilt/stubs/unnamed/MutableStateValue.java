package unnamed;

// Stand-in for Compose's MutableState under the name MutableStateValue.
public abstract class MutableStateValue extends MutableValue {
    protected MutableStateValue(Object value, Object policy) {
        super(value, policy);
    }
}
