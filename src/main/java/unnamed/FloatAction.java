package unnamed;

/** A slider's onValueChange (kinds 12 detune, 13 value): the float state follows the slider. */
public final class FloatAction implements j51 {
    private final hq2 state;

    public FloatAction(hq2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object b(Object value) {
        state.h((Float) value);
        return cd4.a;
    }
}
