// Stand-in for Compose's MutableState under the name MutableValue: a value read through getValue and written through setValue.
package unnamed;

public interface MutableValue extends ValueHolder, cu3, ColorState, StateValue, MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
