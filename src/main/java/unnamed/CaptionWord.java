package unnamed;

/**
 * A word of a caption line: its text, its character range [start, end) in the line and its index.
 */
public final class CaptionWord {
    public final String word;
    public final int start;
    public final int end;
    public final int index;

    public CaptionWord(String word, int start, int end, int index) {
        this.word = word;
        this.start = start;
        this.end = end;
        this.index = index;
    }
}
