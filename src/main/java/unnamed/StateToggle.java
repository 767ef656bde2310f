package unnamed;

/** Collapses an expanded Boolean state (kind 11 on back, kind 14 on the menu's dismiss). */
public final class StateToggle implements h51, Callable {
    private final MutableState state;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return cd4.a;
    }

    @Override
    public Object get() {
        return a();
    }

    @Override
    public Object invoke() {
        return a();
    }
}
