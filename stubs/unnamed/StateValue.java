// Stand-in for Compose's MutableState under the name StateValue: a value read through getValue and written through setValue.
package unnamed;

public interface StateValue {
    Object getValue();

    void setValue(Object value);
}
