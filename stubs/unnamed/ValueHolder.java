// Stand-in for Compose's State under the name ValueHolder: a value read through getValue.
package unnamed;

public interface ValueHolder<T> {
    T getValue();

    default T currentValue() {
        return getValue();
    }
}
