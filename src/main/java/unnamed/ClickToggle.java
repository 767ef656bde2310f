package unnamed;

/** The press callback of a menu's anchor box (kind 12): a press flips the Boolean state that shows the menu. */
public final class ClickToggle implements j51 {
    private final MutableState state;

    public ClickToggle(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object b(Object position) {
        state.setValue(!((Boolean) state.getValue()));
        return cd4.a;
    }
}
