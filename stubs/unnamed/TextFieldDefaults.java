package unnamed;

// Stand-in for Material 3's TextFieldDefaults.colors; its caller also reads an alignment value as this type.
public interface TextFieldDefaults {
    /**
     * textFieldColors(focusedText, unfocusedText, disabledText, ...the container, cursor, indicator, icon, label
     * and placeholder colours): only the text colours reach a node here, so the rest are taken and not kept.
     */
    static TextFieldColors textFieldColors(long focusedText, long unfocusedText, long disabledText, long c3,
            long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14,
            long c15, long c16, long c17, long c18, long c19, long c20, Composer composer) {
        return new TextFieldColors(focusedText, unfocusedText, disabledText);
    }
}
