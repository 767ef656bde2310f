/*
 * The constructor picks one of two roles. invoke runs a menu action on a SelectionController, and
 * create with invokeSuspend runs the drawer close on a FlowStateController. The controller is
 * stored as Object so that both fit. Each path casts it, so running a path on the other
 * constructor's controller fails the cast.
 */
package unnamed;

/**
 * On a SelectionController (a menu click, Function0): 0 tells whether the menu closes after select
 * all (once all text is selected), 1 selects all, 2 asks for autofill. On a FlowStateController
 * (launched): closes the drawer.
 */
public final class ControllerLambda extends SuspendLambdaBase implements kotlin.jvm.functions.Function0<Object> {
    private final Object controller;
    private final int kind;
    /**
     * Resume step: 0 before close is called, 1 after it.
     */
    private int label;

    public ControllerLambda(SelectionController controller, int kind) {
        super(2, null);
        this.controller = controller;
        this.kind = kind;
    }

    public ControllerLambda(FlowStateController controller, kotlin.coroutines.Continuation<Object> completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SelectionController selection = (SelectionController) controller;
        switch (kind) {
            case 0: {
                TextValue value = selection.currentValue();
                // True only when the selection covers the whole text. For example, 5 selected
                // characters of a 5-character text give true.
                return SelectionRange.length(value.selection) == value.annotatedText.text.length();
            }
            case 1:
                selection.selectAll();
                break;
            default:
                selection.autofill();
                break;
        }
        return cd4.a;
    }

    @Override
    public kotlin.coroutines.Continuation<Object> create(kotlin.coroutines.Continuation<Object> completion, Object value) {
        // Each launch gets a fresh instance, so label starts at 0.
        return new ControllerLambda((FlowStateController) controller, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before close is called, so a resume after suspension goes straight to the
            // return.
            label = 1;
            Object closed = ((FlowStateController) controller).close(this);
            if (closed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return closed;
            }
        } else if (label != 1) {
            // Any other label means the coroutine was resumed out of order.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return cd4.a;
    }
}
