// Stand-in for Compose's PartialGapBuffer: the editable characters of a text field.
package unnamed;

public final class TextBuffer {
    private final StringBuilder chars;

    public TextBuffer(String text) {
        this.chars = new StringBuilder(text);
    }

    /** Length. */
    public int s() {
        return chars.length();
    }

    public void replace(int start, int end, String text) {
        chars.replace(start, end, text);
    }

    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
