package unnamed;

/** A settings switch's change (kind 13, auto dismiss): the state takes the switch's new value. */
public final class SettingToggle implements Action {
    private final MutableState state;

    public SettingToggle(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object execute(Object checked) {
        state.setValue(Boolean.TRUE.equals(checked));
        return cd4.a;
    }
}
