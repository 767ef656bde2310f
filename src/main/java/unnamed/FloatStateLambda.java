package unnamed;

/** A slider's onValueChange: the moved value goes into its float state (the kind numbers the slider). */
public final class FloatStateLambda implements Invoker1 {
    public final hq2 state;
    public final int kind;

    public FloatStateLambda(hq2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.h(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
