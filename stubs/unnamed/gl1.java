package unnamed;

// Stand-in for Compose's KeyboardOptions: capitalization, keyboard type and IME action of a text field.
public class gl1 {
    /** KeyboardOptions.Default */
    public static final gl1 d = new gl1(-1, 0, -1);
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public gl1(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public boolean equals(Object o) {
        // Compares only these three fields, unlike Compose's KeyboardOptions, which also compares
        // autocorrect and other options.
        return o instanceof gl1 && ((gl1) o).capitalization == capitalization && ((gl1) o).keyboardType == keyboardType
                && ((gl1) o).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return (capitalization * 31 + keyboardType) * 31 + imeAction;
    }
}
