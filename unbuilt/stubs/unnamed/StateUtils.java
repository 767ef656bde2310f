package unnamed;

// Stand-in for Compose's state setter: state.value = value.
public abstract class StateUtils {
    public static void set(ValueHolder state, Object value) {
        state.setValue(value);
    }
}
