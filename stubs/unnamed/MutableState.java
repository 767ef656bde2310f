// Stand-in for Compose's MutableState under the name MutableState: a value read through getValue and written through setValue.
package unnamed;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
