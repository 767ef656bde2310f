// Stand-in for the title of a chapter metadata entry.
package unnamed;

public final class ChapterTitle {
    public final CharSequence text;

    public ChapterTitle(CharSequence text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChapterTitle && String.valueOf(text).equals(String.valueOf(((ChapterTitle) o).text));
    }

    @Override
    public int hashCode() {
        return String.valueOf(text).hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(text);
    }
}
