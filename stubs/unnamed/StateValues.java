// Stand-in for Compose's state read helper (State.getValue by delegation).
package unnamed;

public abstract class StateValues {
    @SuppressWarnings("unchecked")
    public static <T> T read(ValueHolder state) {
        return (T) state.getValue();
    }
}
