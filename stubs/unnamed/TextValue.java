// Stand-in for Compose's TextFieldValue of the edit processor; copyOf copies with defaults.
package unnamed;

public class TextValue extends FieldValue {
    public TextValue(StyledText text, long selection, SelectionRange composition) {
        super(text, selection, composition);
    }

    /** copy(text, selection) with Kotlin defaults: bits 1, 2 and 4 keep the text, selection and composition. */
    public static f34 copyOf(EditorValue value, StyledText text, long selection, int mask) {
        return new f34((mask & 1) != 0 ? value.annotatedText : text, (mask & 2) != 0 ? value.selection : selection,
                (mask & 4) != 0 ? value.composition : null);
    }
}
