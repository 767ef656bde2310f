package unnamed;

/** An effect slider's change (kinds 0 rate, 1 depth, 2 feedback, 3 mix): the slider's state takes the new value while dragging. */
public final class SliderCallback implements Action {
    private final MutableState state;

    public SliderCallback(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object execute(Object value) {
        state.setValue(((Number) value).floatValue());
        return cd4.a;
    }
}
