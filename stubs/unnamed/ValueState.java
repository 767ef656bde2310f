// Stand-in for Compose's MutableState under the name ValueState: a value read through getValue and written through setValue.
package unnamed;

public interface ValueState {
    Object getValue();

    void setValue(Object value);
}
