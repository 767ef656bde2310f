// Stand-in for a text read segment by segment: the text and how far it has been read.
package unnamed;

public class SegmentBuffer {
    public final String text;
    public int offset;

    public SegmentBuffer(String text) {
        this.text = text;
    }

    /** Moves the read offset by count, within the text. */
    public void skip(int count) {
        offset = Math.max(0, Math.min(text.length(), offset + count));
    }

    public int offsetOf(Position position) {
        return Math.max(0, Math.min(text.length(), position.offset));
    }
}
