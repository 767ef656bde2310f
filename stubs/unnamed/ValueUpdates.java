package unnamed;

// Stand-in for Compose's state setter of a Boolean state.
public abstract class ValueUpdates {
    public static void setBoolean(StateValue state, boolean value) {
        state.setValue(value);
    }
}
