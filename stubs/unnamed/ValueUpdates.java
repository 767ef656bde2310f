// Stand-in for Compose's state setter of a Boolean state.
package unnamed;

public abstract class ValueUpdates {
    public static void setBoolean(StateValue state, boolean value) {
        state.setValue(value);
    }
}
