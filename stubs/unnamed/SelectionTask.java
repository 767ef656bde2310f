// Stand-in for the text toolbar's launched clipboard tasks on a SelectionController: 1 cut, 2 copy, 3 paste.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SelectionTask implements Function2<Object, Object, Object> {
    private final SelectionController controller;
    private final int kind;

    public SelectionTask(SelectionController controller, Object completion, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    /** Runs without suspending: (scope, continuation) -> Unit. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                controller.cut();
                break;
            case 2:
                controller.copy(true);
                break;
            default:
                controller.paste();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
