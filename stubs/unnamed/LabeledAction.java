// Stand-in for Compose's AccessibilityAction: an optional label and the action a caller can invoke.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    /** Runs the action; a one-argument action gets arg. */
    public Object invoke(Object arg) {
        Object a = action;
        if (a instanceof Function0) return ((Function0) a).invoke();
        if (a instanceof Function1) return ((Function1) a).invoke(arg);
        throw new IllegalStateException("not an action: " + a);
    }

    @Override
    public String toString() {
        return label == null ? "action" : "action(" + label + ")";
    }
}
