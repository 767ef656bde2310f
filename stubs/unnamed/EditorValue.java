// Stand-in for Compose's TextFieldValue: annotated text, a selection and an optional composition range.
package unnamed;

import java.util.Objects;

public class EditorValue {
    public final kg annotatedText;
    /** The same text under the other names callers read. */
    public final kg text;
    public final kg annotated;
    public final kg a;
    /** Packed TextRange, kept inside the text. */
    public final long selection;
    public final long b;
    public final SelectionRange composition;

    public EditorValue(StyledText text, long selection, SelectionRange composition) {
        kg t = text instanceof kg ? (kg) text : new kg(text.text, text.spanStyles);
        this.annotatedText = t;
        this.text = t;
        this.annotated = t;
        this.a = t;
        this.selection = coerce(selection, t.length());
        this.b = this.selection;
        this.composition = composition == null ? null : new SelectionRange(coerce(composition.packedValue, t.length()));
    }

    /** Kotlin default-argument form: a set bit 2 of mask leaves no composition. */
    public EditorValue(String text, long selection, int mask) {
        this(new kg(text), selection, (SelectionRange) null);
    }

    static long coerce(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    public final String getText() {
        return annotatedText.text;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof EditorValue)) return false;
        EditorValue v = (EditorValue) o;
        return selection == v.selection && Objects.equals(composition, v.composition) && annotatedText.equals(v.annotatedText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(annotatedText, selection, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotatedText.text + "', selection=" + new SelectionRange(selection)
                + ", composition=" + composition + ")";
    }
}
