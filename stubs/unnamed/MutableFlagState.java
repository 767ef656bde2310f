package unnamed;

// Stand-in for Compose's MutableState under the name MutableFlagState: a value read through getValue and written through setValue.
public interface MutableFlagState {
    Object getValue();

    void setValue(Object value);
}
