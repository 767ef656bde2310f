// Stand-in for Compose's LegacyTextFieldState as setSemanticText reads it: the input session, the value listener, the edit processor.
package unnamed;

public class EditorState {
    /** The running input session; null while the field has no keyboard. */
    public InputSession inputSession;
    public ValueListener onValueChange;
    public final CommandProcessor updater = new CommandProcessor();
    /** The keyboard action runner: gets the IME action performed (ImeAction as an int). */
    public j51 onImeAction;
}
