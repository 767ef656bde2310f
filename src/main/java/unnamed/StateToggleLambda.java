package unnamed;

/** Hides a menu or dialog shown by a Boolean state (kind 28 the top menu, 29 the tab dialog). */
public final class StateToggleLambda implements h51, Callable {
    private final MutableState state;

    public StateToggleLambda(MutableState state, int kind) {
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
