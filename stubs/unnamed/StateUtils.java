// Stand-in for Compose's state setter: state.value = value.
package unnamed;

public abstract class StateUtils {
    public static void set(StateValue state, Object value) {
        state.setValue(value);
    }

    /** currentValueOf(local) read from a modifier node (CompositionLocals). */
    public static Object toSnapshot(Object node, LocalKey local) {
        return CompositionLocals.currentValueOf(node, local);
    }
}
