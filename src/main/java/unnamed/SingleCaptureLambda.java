package unnamed;

/** Kind 19: the Q slider moved, its state takes the new value (saved when the slider is released). */
public final class SingleCaptureLambda implements Action {
    public final hq2 state;
    public final int kind;

    public SingleCaptureLambda(hq2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.h(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
