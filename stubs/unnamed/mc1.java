// Stand-in for Media3's Id3Frame: an ID3 metadata frame and its four-letter id.
package unnamed;

public abstract class mc1 implements ChapterBase {
    /** The frame id. */
    public final String a;

    public mc1(String id) {
        this.a = id;
    }

    @Override
    public String toString() {
        return a;
    }
}
