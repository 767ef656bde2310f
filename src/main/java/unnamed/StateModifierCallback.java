package unnamed;

/** The press callback of a modifier (kind 5): opens the menu that the Boolean state shows, wherever it was pressed. */
public final class StateModifierCallback implements j51 {
    private final MutableState state;

    public StateModifierCallback(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object b(Object position) {
        state.setValue(Boolean.TRUE);
        return cd4.a;
    }
}
