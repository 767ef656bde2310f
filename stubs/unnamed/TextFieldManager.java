// Stand-in for Compose's TextFieldSelectionManager as the semantics node sets it: callback is its requestAutofillAction.
package unnamed;

public class TextFieldManager extends SelectionState implements TextStyleState {
    public Object callback;
    /** The clipboard that copy, cut and paste use; null when there is none. */
    public android.content.ClipboardManager clipboard;

    public TextFieldManager(lq2 valueState, Action onValueChange, boolean enabled) {
        super(valueState, onValueChange, enabled);
    }

    @Override
    public void setEnabled(boolean on) {
        setSelectionMode(on ? SelectionMode.Selection : SelectionMode.None);
        setShowHandles(on);
    }

    @Override
    public void setVisible(boolean visible) {
        setShowHandles(visible);
    }

    @Override
    public void setMode(SelectionMode mode) {
        setSelectionMode(mode);
    }
}
