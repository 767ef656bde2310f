// Stand-in for Compose's LegacyTextFieldState as a text field's semantics element carries it (compared by identity).
package unnamed;

public final class FieldState extends EditorState {
}
