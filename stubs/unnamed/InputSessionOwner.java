// Stand-in for Compose's legacy text field state as a text input session starts from it: host, callbacks, the session.
package unnamed;

public final class InputSessionOwner {
    public final StylusHost host;
    public final InputCallback onEditCommand;
    public final InputCallback onImeAction;
    public InputSession session;
    public boolean hasFocus;

    public InputSessionOwner(StylusHost host, InputCallback onEditCommand, InputCallback onImeAction) {
        this.host = host;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
    }

    /** Input starts only while the field has focus. */
    public boolean isActive() {
        return hasFocus;
    }
}
