// Stand-in for Compose's ImeOptions as text field semantics hold them.
package unnamed;

public class InputOptions extends EditorImeOptions {
    public InputOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        super(singleLine, capitalization, autoCorrect, keyboardType, imeAction);
    }
}
