// Stand-in for a tagged segment of a text: where it starts, its text (null when not kept) and its tag.
package unnamed;

public class Segment {
    public final int start;
    public final String text;
    public final Integer tag;

    public Segment(int start, String text, Integer tag) {
        this.start = start;
        this.text = text;
        this.tag = tag;
    }
}
