// Stand-in for Compose's MutableState under the name MutableStateHolder: a value read through getValue and written through setValue.
package unnamed;

public interface MutableStateHolder {
    Object getValue();

    void setValue(Object value);
}
