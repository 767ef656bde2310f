// Stand-in for Compose's ImeOptions: the keyboard a text input asks for (type 1 Text, 6 Email, 7 Password ...; action 1 Default ... 7 Done).
package unnamed;

import java.util.Objects;

public class EditorImeOptions {
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public EditorImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof EditorImeOptions)) return false;
        EditorImeOptions x = (EditorImeOptions) o;
        return singleLine == x.singleLine && capitalization == x.capitalization && autoCorrect == x.autoCorrect
                && keyboardType == x.keyboardType && imeAction == x.imeAction;
    }

    @Override
    public int hashCode() {
        return Objects.hash(singleLine, capitalization, autoCorrect, keyboardType, imeAction);
    }

    /**
     * toString prints only singleLine, keyboardType and imeAction, with imeAction as a bare
     * number, unlike Compose's ImeOptions, which also lists capitalization, autoCorrect and its
     * platform options.
     */
    @Override
    public String toString() {
        return "ImeOptions(singleLine=" + singleLine + ", keyboardType=" + KeyboardType.toStringImpl(keyboardType)
                + ", imeAction=" + imeAction + ")";
    }
}
