// Stand-in for Compose's ImeOptions as a core text field's semantics element carries them.
package unnamed;

public final class KeyboardConfig extends InputOptions {
    public KeyboardConfig(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        super(singleLine, capitalization, autoCorrect, keyboardType, imeAction);
    }
}
