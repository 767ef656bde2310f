// Stand-in for R8's merged flow collectors; kind 1 is CoreTextField's: while the field may be written and has focus, its input session starts.
package unnamed;

public final class FlowCollectorLambda implements n01 {
    private final dr1 state;
    private final l34 inputService;
    private final x24 manager;
    private final sd1 options;

    public FlowCollectorLambda(dr1 state, l34 inputService, x24 manager, sd1 options, int kind) {
        this.state = state;
        this.inputService = inputService;
        this.manager = manager;
        this.options = options;
    }

    @Override
    public Object m(Object writeable, kotlin.coroutines.Continuation<?> continuation) {
        if (Boolean.TRUE.equals(writeable) && state.hasFocus) {
            inputService.startInput(state, manager.l(), options);
        }
        return cd4.a;
    }
}
