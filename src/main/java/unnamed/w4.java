package unnamed;

/**
 * R8's merged one-argument lambdas. Kind 0 keeps the slider track's measured size; kind 2 is a checkbox's
 * onCheckedChange and kind 3 the click semantics of its padded row, both on the same checked state.
 */
public final class w4 implements j51 {
    private final mf2 target;
    private final int kind;

    /** The slider track's size callback; the value, filter and drag arguments are the drag handlers' business. */
    public w4(z51 filterValue, Object state, j51 dragStartCallback, mf2 sizeState, mf2 dragging) {
        this.target = sizeState;
        this.kind = 0;
    }

    public w4(mf2 checkedState, int kind) {
        this.target = checkedState;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        switch (kind) {
            case 2:
                target.setValue(value);
                break;
            case 3:
                ((SemanticsConfig) value).set(AccessibilityActionKeys.ON_CLICK, new LabeledAction(null,
                        (kotlin.jvm.functions.Function0<Boolean>) () -> {
                            target.setValue(!Boolean.TRUE.equals(target.getValue()));
                            return Boolean.TRUE;
                        }));
                break;
            default:
                target.setValue(value instanceof rh1 ? value : new rh1((Long) value));
        }
        return cd4.a;
    }
}
