// Stand-in for Compose's PlatformTextInputService: the input method a text input session talks to.
package unnamed;

public interface PlatformInputService {
    void startInput(EditorValue value, EditorImeOptions options, Object onEditCommands, Object onImeAction);

    void updateState(EditorValue oldValue, EditorValue newValue);

    /** A plain input method: keeps what the session sent it (no keyboard is shown). */
    final class Plain implements PlatformInputService {
        public EditorValue value;
        public EditorImeOptions options;
        public Object onEditCommands;
        public Object onImeAction;

        @Override
        public void startInput(EditorValue value, EditorImeOptions options, Object onEditCommands, Object onImeAction) {
            this.value = value;
            this.options = options;
            this.onEditCommands = onEditCommands;
            this.onImeAction = onImeAction;
        }

        @Override
        public void updateState(EditorValue oldValue, EditorValue newValue) {
            this.value = newValue;
        }
    }
}
