package unnamed;

/** Closes what a Boolean state shows (kind 4: the bordered popup of a list, closed by its bottom button). */
public final class StateClickLambda implements h51, Callable {
    private final MutableState state;

    public StateClickLambda(MutableState state, int kind) {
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
