package unnamed;

// Stand-in for Compose's state read helper (State.getValue by delegation).
public abstract class StateValues {
    @SuppressWarnings("unchecked")
    public static <T> T read(ValueHolder state) {
        return (T) state.getValue();
    }
}
