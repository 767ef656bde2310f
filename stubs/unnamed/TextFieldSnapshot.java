// Stand-in for Compose's TextFieldValue read as extracted text.
package unnamed;

public class TextFieldSnapshot extends EditValue {
    public TextFieldSnapshot(StyledText text, long selection, SelectionRange composition) {
        super(text, selection, composition);
    }
}
