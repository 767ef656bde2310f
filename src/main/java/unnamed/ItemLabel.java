package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The label box of an artist row (kind 0) or a genre row (kind 1): the text the view model keeps for the name,
 * nothing while it has none.
 */
public final class ItemLabel implements Function3<Object, Object, Object, Object> {
    private final Object label;

    public ItemLabel(int kind, Object label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (label != null) {
            AppDialogs.label(String.valueOf(label), (Composer) composer);
        }
        return cd4.a;
    }
}
