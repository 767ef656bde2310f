// Stand-in for Compose's MutableState under the name MutableStateValue: a value read through getValue and written through setValue.
package unnamed;

public interface MutableStateValue extends ValueHolder, cu3, ColorState, StateValue, MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
