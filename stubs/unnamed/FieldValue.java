// Stand-in for Compose's TextFieldValue of a text field's semantics.
package unnamed;

public class FieldValue extends EditorValue {
    public FieldValue(StyledText text, long selection, SelectionRange composition) {
        super(text, selection, composition);
    }
}
