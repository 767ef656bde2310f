package unnamed;

/**
 * A click on a state: kinds 5, 16 and 18 close what the Boolean state shows (a menu, a list
 * popup, a dialog); kind 20 opens the equalizer's preset menu, unless bit-perfect output
 * bypasses the equalizer.
 */
public final class StateAction implements h51, Callable {
    private final int kind;
    private final MutableState state;
    private final PlayerViewModel viewModel;

    public StateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = null;
    }

    public StateAction(int kind, PlayerViewModel viewModel, MutableValue expanded) {
        this.kind = kind;
        this.state = expanded;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        if (kind == 20) {
            state.setValue(!Boolean.TRUE.equals(viewModel.bitPerfectEnabled.getValue()));
        } else {
            state.setValue(Boolean.FALSE);
        }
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
