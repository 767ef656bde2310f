package unnamed;

// Stand-in for Compose's state setter: state.value = value.
public abstract class StateUtils {
    public static void set(StateValue state, Object value) {
        state.setValue(value);
    }
}
