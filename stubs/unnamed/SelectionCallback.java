// Stand-in for foundation's selection callbacks: 7 copy, 8 close the menu, 9 select all (on a TextSelectionState);
// 9 alone keeps a selection adjustment as it is; 1 is a text field's setSelection accessibility action.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SelectionCallback implements Action, Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object target;

    public SelectionCallback(TextSelectionState state, int kind) {
        this.kind = kind;
        this.target = state;
    }

    public SelectionCallback(int kind) {
        this.kind = kind;
        this.target = null;
    }

    public SelectionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        if (target == null) {
            return arg;
        }
        TextSelectionState state = (TextSelectionState) target;
        switch (kind) {
            case 7:
                state.copy();
                break;
            case 8:
                state.menuShown = false;
                break;
            default:
                state.selectAll();
                break;
        }
        return cd4.a;
    }

    /** setSelection(start, end, relativeToOriginal): true when the range lies within the field's text. */
    @Override
    public Object invoke(Object start, Object end, Object relativeToOriginal) {
        TextFieldSemantics semantics = (TextFieldSemantics) target;
        int length = semantics.textInfo.text.text.length();
        int from = (Integer) start;
        int to = (Integer) end;
        return from >= 0 && to >= 0 && from <= length && to <= length;
    }
}
