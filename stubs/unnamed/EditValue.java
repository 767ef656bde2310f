// Stand-in for Compose's TextFieldValue handed to selection updates.
package unnamed;

public class EditValue extends TextValue {
    public EditValue(StyledText text, long selection, SelectionRange composition) {
        super(text, selection, composition);
    }
}
