// Stand-in for Compose's MutableState under the name MutableFlagState: a value read through getValue and written through setValue.
package unnamed;

public interface MutableFlagState {
    Object getValue();

    void setValue(Object value);
}
