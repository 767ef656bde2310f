// Stand-in for Compose's MutableState under its short name: a value read through getValue and written through setValue.
package unnamed;

public interface mf2 extends ValueHolder, cu3, ColorState, StateValue, MutableState, MutableValue, MutableLiveData {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
