// Stand-in for Compose's MutableState under the name MutableState: a value read through getValue and written through setValue.
package unnamed;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
