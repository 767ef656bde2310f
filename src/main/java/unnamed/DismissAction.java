package unnamed;

/**
 * Dismiss callbacks: kind 13 closes a dropdown menu (its state turns false); kind 15 is the Done
 * key of the sleep timer's text field, taken here so that the field keeps its focus and text.
 */
public final class DismissAction implements h51, Action {
    public final MutableValue state;
    public final int kind;

    public DismissAction(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public DismissAction(int kind) {
        this(null, kind);
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object keyboardScope) {
        return Unit.INSTANCE;
    }
}
