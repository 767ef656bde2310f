// Stand-in for Compose's AnnotatedString: plain text with styled and annotated ranges.
package unnamed;

import java.util.Collections;
import java.util.List;

public class StyledText implements CharSequence {
    public final String text;
    /** The same text under the obfuscated field name. */
    public final String i;
    /** The same text as the selection observer names it. */
    public final String string;
    public final List<StyleRange> spanStyles;

    public StyledText(String text, List<StyleRange> spanStyles) {
        this.text = text;
        this.i = text;
        this.string = text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StyledText && ((StyledText) o).text.equals(text) && ((StyledText) o).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
