package unnamed;

/** Settings callbacks on a state: kind 25 is a text field's change (the new text is kept), kind 4 a click that opens or closes a section. */
public final class ValueAction implements Action {
    private final MutableState state;
    private final int kind;

    public ValueAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object execute(Object value) {
        if (kind == 25) {
            state.setValue(value);
        } else {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        }
        return cd4.a;
    }
}
