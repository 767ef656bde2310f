package unnamed;

/** Closes what a Boolean state shows (kind 2: the list popup of a list's menu). */
public final class StateClickAction implements h51, Callable {
    private final MutableState state;

    public StateClickAction(MutableState state, int kind) {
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
