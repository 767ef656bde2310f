package unnamed;

// Stand-in for Compose's MutableState under the name StateValue: a value read through getValue and written through setValue.
public interface StateValue {
    Object getValue();

    void setValue(Object value);
}
