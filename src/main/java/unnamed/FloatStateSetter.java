package unnamed;

/** An echo slider's onValueChange (kinds 17 delay, 18 decay): the moved value goes into its float state. */
public final class FloatStateSetter implements j51 {
    public final hq2 state;
    public final int kind;

    public FloatStateSetter(hq2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        state.h(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
