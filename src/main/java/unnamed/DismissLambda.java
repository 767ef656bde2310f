package unnamed;

/**
 * Dismiss callbacks of the main screen: kind 0 closes the sort dialog and kind 1 the side menu
 * (their state turns false); kind 10 lets go of the shared value its holder keeps.
 */
public final class DismissLambda implements Invoker0 {
    public final MutableValue state;
    public final int kind;

    public DismissLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 10 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
