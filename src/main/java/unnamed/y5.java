package unnamed;

/**
 * Shows or hides what a Boolean state shows: kinds 3 (more button) and 4 (long click) open an
 * item's operate dialog, kinds 15 and 20 dismiss a menu or the group dialog, and kinds 17 (long
 * click) and 18 (collapse button) flip a folder's action row.
 */
public final class y5 implements h51, Callable {
    private final MutableState state;
    private final int kind;

    public y5(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
            case 4:
                state.setValue(Boolean.TRUE);
                break;
            case 15:
            case 20:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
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
